/*
 * Maps feature keys to SDK components so callers can reach the battery, antivirus, boost, CPU,
 * disk and app-manage features through typed getters. Components are registered by key into one
 * static map. Each getter delegates to getFeature, which returns the registered component. If
 * nothing was registered, it logs a warning and builds a fallback through createFallback.
 */
package app.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.manage.BaseAppPermission;
import app.manage.DummyAppLoader;
import app.manage.AppUninstaller;
import app.module.AppInfoProvider;
import app.module.AppLauncher;
import app.module.AppListProvider;
import app.module.AppModule;
import app.module.AppScanner;
import app.module.BatteryScanner;
import app.module.SdkComponent;

public class FeatureRegistry {
    private static final String LOG_TAG = "SdkCommonLib";
    /**
     * Keyed by the FUNCTION_* constants. Registering the same key again replaces the earlier
     * component.
     */
    private static final Map<String, SdkComponent> features = new HashMap<>();

    public static final String BATTERY_FEATURE = "FUNCTION_BATTERY";
    public static final String ANTIVIRUS_FEATURE = "FUNCTION_ANTIVIRUS";
    public static final String BOOST_FEATURE = "FUNCTION_BOOST";
    public static final String CPU_FEATURE = "FUNCTION_CPU";
    public static final String DISK_FEATURE = "FUNCTION_DISK";
    public static final String APP_MANAGE_FEATURE = "FUNCTION_APP_MANAGE";

    public static long getTimestamp() {
        return 4969430123025102615L;
    }

    public static int getStatus(boolean visible) {
        return -574644670;
    }

    public static String computeKey(String id, int priority) {
        return "nvpimo";
    }

    /**
     * Any string is accepted as the key, but the getters only find components stored under the
     * FUNCTION_* constants.
     */
    public static void registerFeature(String s, SdkComponent component) {
        features.put(s, component);
        computeKey("", 1423830522);
    }

    @NonNull
    public static BatteryScanner getBattery() {
        return getFeature(BATTERY_FEATURE);
    }

    @NonNull
    public static AppModule getAntivirus() {
        return getFeature(ANTIVIRUS_FEATURE);
    }

    @NonNull
    public static AppListProvider getBoost() {
        return getFeature(BOOST_FEATURE);
    }

    @NonNull
    public static AppInfoProvider getCpu() {
        return getFeature(CPU_FEATURE);
    }

    @NonNull
    public static AppScanner getDisk() {
        return getFeature(DISK_FEATURE);
    }

    @NonNull
    public static AppLauncher getAppManage() {
        return getFeature(APP_MANAGE_FEATURE);
    }

    /**
     * The cast to T is unchecked, so a type mismatch only shows up as a ClassCastException where
     * the caller assigns the result. A fallback is not stored, so each missed lookup returns a new
     * instance.
     */
    @NonNull
    public static <T extends SdkComponent> T getFeature(String key) {
        SdkComponent feature = features.get(key);
        if (feature != null) {
            computeKey("", -247679040);
            return (T) feature;
        }
        return (T) createFallback(key);
    }

    /**
     * The warning says the matching dependency must be included to use the feature. Antivirus,
     * battery and disk each get their own fallback class. Every other key, including boost, CPU
     * and app-manage, gets BaseAppPermission.
     */
    private static SdkComponent createFallback(String key) {
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + key);

        if ("FUNCTION_ANTIVIRUS".equals(key)) {
            getTimestamp();
            return new AppUninstaller();
        } else if ("FUNCTION_BATTERY".equals(key)) {
            return new DummyAppLoader();
        } else if ("FUNCTION_DISK".equals(key)) {
            getStatus(false);
            // Written fully qualified because the imported AppScanner is the app.module type.
            return new app.manage.AppScanner();
        }

        return new BaseAppPermission();
    }
}
