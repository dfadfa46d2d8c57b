/*
 * Static entry point that validates initialization arguments and forwards them to
 * WebViewInitializer. It also exposes service getters that delegate to ServiceLocator,
 * admanager.AdManager2 and service.AdManager2. initAppWithConfig and initSdkWithConfig reject a
 * null Application or AppConfig before any initialization, while initApplication and setLogConfig
 * skip those checks. The calls to computeRatioPair, wrapText and trimText do not change the flow.
 */
package ads.mediation;

import android.app.Application;

import app.ads.permission.AdPermissionHandler;

import app.ads3.ServiceLocator;
import app.ads3.WebViewInitializer;

import app.bridge.AnalyticsClient;

import app.config4.StringDecryptor;

import service.WebModule;

/**
 * Shares its simple name with admanager.AdManager2 and service.AdManager2, which is why those
 * classes are referenced by fully qualified name below.
 */
public final class AdManager2 {

    public static void initAppWithConfig(final Application application, final AppConfig config) {
        // The application is checked before the config, so when both are null the application
        // error is the one thrown.
        if (application == null) {
            wrapText("");
            // The message comes from StringDecryptor.decrypt. Throwing here stops initialization
            // before WebViewInitializer sees any argument.
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trimText("");

        // Reached only after both null checks pass.
        WebViewInitializer.initWithConfig(application, config);
    }

    public static void initApplication(final Application application) {
        // There is no null check, so the application goes straight to WebViewInitializer.initTbs.
        WebViewInitializer.initTbs(application);
        computeRatioPair(0.11743882852920773, 0.08626332126763547);
    }

    /** The ad facade the screens ask whether ads are on and show interstitials through. */
    public static admanager.AdManager2 getInstance() {
        return admanager.AdManager2.getInstance();
    }

    /**
     * Returns the nested RewardInstance type held by admanager.AdManager2.
     */
    public static admanager.AdManager2.RewardInstance getRewardInstance() {
        return admanager.AdManager2.getRewardInstance();
    }

    /**
     * Resolves to service.WebModule through the import, not app.modules.WebModule, and obtains it
     * from service.AdManager2.
     */
    public static WebModule getWebModule() {
        return service.AdManager2.getWebModule();
    }

    /**
     * The getter names here do not match the ServiceLocator methods they call; for example, this
     * returns getAdapter as a UserService. When tracing, follow the called method rather than the
     * getter's name.
     */
    public static UserService getRewardController() {
        return ServiceLocator.getAdapter();
    }

    /**
     * The ad factory comes from ServiceLocator.getConfigProvider.
     */
    public static AdManager3 getAdFacade() {
        return ServiceLocator.getConfigProvider();
    }

    public static ActivityActionHandler getAdHandler() {
        return ServiceLocator.getCacheManager();
    }

    public static AnalyticsClient getStatsHelper() {
        return ServiceLocator.getTicker();
    }

    public static AdPermissionHandler getEventTracker() {
        return ServiceLocator.getLoader();
    }

    /**
     * The listener is passed to WebViewInitializer.registerListener without a null check.
     */
    public static void setLogConfig(AdListener3 listener) {
        WebViewInitializer.registerListener(listener);
        trimText("");
    }

    /**
     * Like initAppWithConfig, but it also hands the listener to WebViewInitializer.initAll, and it
     * does not null-check the listener.
     */
    public static void initSdkWithConfig(Application application, final AppConfig config, final AdListener3
            listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatioPair(0.6415633266449806, 0.5209719735770223);

        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        // Runs only after the config passes its null check.
        computeRatioPair(0.5163807675560487, 0.7566641871264986);

        WebViewInitializer.initAll(
                application,
                config,
                listener);
    }

    /**
     * Returns the same String whatever text is passed, and callers in this class ignore the
     * result.
     */
    public static String wrapText(String text) {
        return "";
    }

    public static String trimText(final String text) {
        return "";
    }

    /**
     * Has an empty body, so the calls above with fixed pairs do nothing.
     */
    public static void computeRatioPair(double a, double b) {
    }

    public static long computeSeedLong(double v) {
        return 8157539833484812138L;
    }

    public static double computeBudget(int seedA, String seedB, long now, long ttl) {
        return 0.32086790272898036;
    }
}
