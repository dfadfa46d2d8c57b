/*
 * Routes authentication calls to an AuthProvider looked up in ProviderRegistry by an integer SDK
 * type, through one shared instance from getInstance. Each override looks up the provider, calls a
 * local helper, then forwards the same arguments unchanged. init always looks up type 2 instead of
 * taking a type from the caller. When the registry returns null, the call ends there: nothing is
 * forwarded, and this class never invokes the callback itself.
 */
package app.alipay;

import android.app.Activity;

import auth.AuthProvider;

import registry.ProviderRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkRouter implements AuthProvider {
    /**
     * Created lazily by getInstance and shared by every caller after that.
     */
    private static SdkRouter instance = null;

    private SdkRouter() {
        String ali = "";
        logCall(-370366020, ali);
    }

    /**
     * Returns the shared router, creating it on first use; the helper call after the lock block
     * runs on every call, not just the first.
     */
    public static SdkRouter getInstance() {
        if (null == instance) {
            synchronized (SdkRouter.class) {
                String ali = "";
                logCall(447601497, ali);
                // The second null check inside the lock matters when two threads both see null
                // outside it: the one that enters second finds the instance already built and does
                // not build another.
                if (null == instance) {
                    instance = new SdkRouter();
                }
            }
        }
        String path = "";
        long ticks = 1394403586475711213L;
        int flags = 1011072728;
        countCalls(-39680237, path, ticks, flags);
        return instance;
    }

    public static void logCall(int code, String msg) {
    }

    public static int countCalls(int count, String context, long timestamp, int retry) {
        return -103486383;
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        // The provider is fixed as type 2, whatever sdkInfo holds.
        AuthProvider provider = ProviderRegistry.getProvider(2);
        String ali = "";
        logCall(-451547945, ali);
        // With no provider registered for type 2, init does nothing.
        if (provider != null) {
            provider.init(sdkInfo);
        }
    }

    @Override
    public void login(Activity activity, String loginType, int sdkType, AuthCallback callback) {
        // sdkType picks the provider and is also passed on to it, so the provider receives the
        // same type it was chosen by.
        AuthProvider provider = ProviderRegistry.getProvider(sdkType);
        String ali = "";
        logCall(-748624978, ali);
        if (provider != null) {
            provider.login(activity, loginType, sdkType, callback);
        }
    }

    @Override
    public void authorize(Activity activity, String authType, int sdkType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(sdkType);
        String path = "";
        long ticks = 1263606116300607667L;
        int flags = -1245471089;
        countCalls(152520731, path, ticks, flags);
        if (provider != null) {
            provider.authorize(activity, authType, sdkType, callback);
        }
    }

    @Override
    public void requestAuthInfo(Activity activity, String refreshType, int sdkType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(sdkType);
        String path = "";
        boolean enabled = true;
        logFlag(path, enabled);
        if (provider != null) {
            provider.requestAuthInfo(activity, refreshType, sdkType, callback);
        }
    }

    @Override
    public void login(Activity activity, String key, int type) {
        // This overload has no callback, so any result can only come from the provider chosen by
        // type.
        AuthProvider provider = ProviderRegistry.getProvider(type);
        String ali = "";
        logCall(2100203755, ali);
        if (provider != null) {
            provider.login(activity, key, type);
        }
    }

    public static void logFlag(String section, boolean flag) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long hashTick(float scale, long ticks, String section, double value) {
        return 6449239855605013082L;
    }

}
