package registry;

import android.util.SparseArray;

import app.alipay.AlipayAuthManager;
import auth.AuthProvider;

/**
 * The sign-in provider of each sdk type: 2 is Alipay.
 */
public class ProviderRegistry {

    public static final int TYPE_ALIPAY = 2;

    private static final SparseArray<AuthProvider> PROVIDERS = new SparseArray<>();

    public static synchronized AuthProvider getProvider(int sdkType) {
        AuthProvider provider = PROVIDERS.get(sdkType);
        // Only the Alipay provider is built, once, and then cached; every other type always gets
        // null.
        if (provider == null && sdkType == TYPE_ALIPAY) {
            provider = new AlipayAuthManager();
            PROVIDERS.put(sdkType, provider);
        }
        return provider;
    }
}
