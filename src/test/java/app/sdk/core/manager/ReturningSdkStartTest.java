package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.loader.LoginCallback;
import ads.sdk.AppHost;
import app.splash2.BaseSplashApplication;
import app.splash3.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ReturningSdkStartTest {

    private final List<Boolean> results = new ArrayList<>();

    private final LoginCallback callback = new LoginCallback() {
        @Override
        public void onResult(boolean result) {
            results.add(result);
        }

        @Override
        public void onMessage(String message) {
        }
    };

    // The app's start starts the ad SDK only with consent stored. Before it, the
    // SDK's config answer reaches no login; with it (a returning user), the config request fails at
    // the backend's base address and the login ends in its failure callback.
    @Test
    public void onlyAReturningStartStartsTheSdkAndItsLoginFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the SDK's task that an earlier test's start left with the (process-wide) host
        Field listeners = AppHost.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(AppHost.getInstance())).clear();
        SdkManager.getInstance().addCallback(callback);
        // the config request, as the SDK's start hands it on once the server time is fetched
        AppHost.getInstance().requestConfig(AppHost.getInstance().getOaid());
        waitForLogin();
        assertEquals("[]", results.toString());

        Field key = PrivacyActivity.class.getDeclaredField("PREF_KEY_AGREED");
        key.setAccessible(true);
        QfqPreferencesUtil.putBoolean(app, (String) key.get(null), true);
        // what BaseSplashApplication.onCreate runs for SdkManager, now with consent stored
        SdkManager.getInstance().init(app, ((BaseSplashApplication) app).getConfig());
        SdkManager.getInstance().startSdk(app);
        SdkManager.getInstance().addCallback(callback);
        AppHost.getInstance().requestConfig(AppHost.getInstance().getOaid());
        waitForLogin();
        assertEquals("[false]", results.toString());
    }

    private void waitForLogin() throws InterruptedException {
        for (int i = 0; i < 30 && results.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
