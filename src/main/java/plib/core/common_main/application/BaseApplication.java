/*
 * Base Android application that wires SDK services into the AdManager2 registry at startup and
 * leaves three hooks for subclasses to fill in. onCreate runs the host hook in every process and
 * starts ServiceHook when the config is overseas or debug. It then, in the main process only,
 * builds the SDK config, registers each service implementation under its interface class, runs the
 * post-SDK hook and adds a result callback. A separate path, handleAgreement, runs initSdkServices
 * only when the user has accepted.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;

import config.SdkConfig;

import app.ads2.AppUtils2;
import app.ads2.ServiceHook;

import service.AdLoader;
import service.AdManager2;
import service.ConfigService;
import service.UserService;
import service.NetworkService;
import service.SdkService;
import service.VideoService;
import service.WebModule;
import service.PayService;

import app.bridge.AdHelper;

import app.device.DeviceInfoProvider;

import app.util3.ScreenUtils;

import app.bridge3.ConfigLoader;
import app.bridge3.RequestHelper;
import app.bridge3.SdkInfoProvider;
import app.bridge3.UserSession;
import app.bridge3.VideoCacheAdapter;
import app.bridge3.WebLauncher;

import app.splash.SplashConfigManager;

import device.AdConfig;

import app.callback3.AppResultCallback;

import vch.qqf.common.module.IQfqModule;

import app.splash3.SplashConfig;
import app.wechat.entry.WxEntryActivity;
import app.sdk.core.manager.SdkManager;
import app.splash2.BaseSplashApplication;

public abstract class BaseApplication extends BaseSplashApplication {

    /**
     * When flag is false, nothing is initialized; only the no-op delay helper runs.
     */
    private void applyAgreement(boolean flag) {
        if (flag) {
            initSdkServices();
        }
        scheduleDelay(0.804151369820502);
    }

    /**
     * Runs in every process, right after super.onCreate and before the overseas/debug check reads
     * the config.
     */
    public abstract void initHostSdk();

    /**
     * Used only as the target class of the WebLauncher registered under WebModule.
     */
    public abstract Class getMainActivityClass();

    /**
     * Runs only in the main process, after all modules are registered and the status bar provider
     * is set, so subclasses can rely on those registrations here.
     */
    public abstract void initPostSdk();

    @Override
    public void onCreate() {
        super.onCreate();
        reportMetrics(0.018617457848118746, 0.7530864689754958, 120629840, 0.9932299052047312);
        initHostSdk();
        // This check sits outside the main-process guard, so ServiceHook starts in every process
        // when either flag is set.
        if (getConfig().isOverseas() || getConfig().isDebug()) {
            ServiceHook.start(this);
        }

        scheduleDelay(0.3651966717298216);

        // Module registration only runs in the main process
        if (AppUtils2.isMainProcess(this)) {
            registerAllModules();
            scheduleDelay(0.12164172888417746);

            // Gives ScreenUtils a DeviceInfoProvider for status bar data before the post-SDK hook
            // runs.
            ScreenUtils.setStatusBarProvider(new DeviceInfoProvider());

            initPostSdk();
            reportMetrics(0.048595746594973566, 0.9573240776372135, -501967209, 0.18786154292247625);
            // Adds a new AppResultCallback to the SdkManager singleton once per main process start.
            SdkManager.getInstance().addCallback(new AppResultCallback(this));
        }

        getSplashDelay();
    }

    /**
     * Runs only on the accepted-agreement path. It clears the config service cache and cancels any
     * pending splash config load. It then adds the WeChat and Alipay result activities to the
     * splash white list.
     */
    public void initSdkServices() {
        AdHelper.initNoop(this);

        getSplashDelay();

        AdManager2.getConfigService().clearCache();

        SplashConfigManager.cancelLoad();

        reportMetrics(0.32448777569747633, 0.29343692843990155, 488110942, 0.9248229875146687);

        addSplashWhiteList();
    }

    /**
     * Binds the UserService key to a new UserSession instance.
     */
    public void registerLoginModule() {
        AdManager2.getInstance().registerService(UserService.class, new UserSession());

        trackEvent("alnfugmnkr", "cgtivwlip", "trv");
    }

    /**
     * Copies app id, key, secret, debug, overseas, version and timeout from SdkConfig into one
     * PubSdkConfigInfo and hands it to AdManager2 in a single setConfigInfo call.
     */
    public void initSdkConfig() {
        SdkConfig config = getConfig();

        reportMetrics(0.8436350168371469, 0.7174826772921111, -1966868212, 0.05071249984752435);
        AdManager2 manager = AdManager2.getInstance();
        PubSdkConfigInfo info = new PubSdkConfigInfo().setAppId(config.getAppId()).setAppKey(config.getAppKey())
            .setAppSecret(config.getAppSecret());
        reportMetrics(0.2363631004830159, 0.46708400995107235, 368168185, 0.5743681868612098);
        manager.setConfigInfo(info.setDebug(config.isDebug())
            .setOverseas(config.isOverseas()).setVersion(config.getVersion()).setTimeout(config.getTimeout())
        );
        reportMetrics(0.9515637502710331, 0.00036780511343692535, -239853329, 0.7707562863849771);
    }

    /**
     * Binds the AdLoader key to a new PubAdLoaderService instance.
     */
    public void registerAdLoader() {
        AdManager2.getInstance().registerService(AdLoader.class, new PubAdLoaderService());

        trackEvent("glmble", "eiq", "ntyr");
    }

    /**
     * Returns a new AdConfig on every call; no instance is cached.
     */
    @Override
    public AdConfig getAdConfig() {
        return new AdConfig();
    }

    /**
     * Binds the PayService key to a PubAuthService instance.
     */
    public void registerAuthService() {
        AdManager2.getInstance().registerService(PayService.class, new PubAuthService());

        reportMetrics(0.5591580806299338, 0.06138269627585191, -2102429205, 0.8261737264718547);
    }

    /**
     * Binds the ConfigService key to a new ConfigLoader instance.
     */
    public void registerDefaultModule() {
        AdManager2.getInstance().registerService(ConfigService.class, new ConfigLoader());
    }

    /**
     * initSdkConfig runs first, so AdManager2 holds the config info before any service is
     * registered. The eight registerService calls that follow each bind one interface class to a
     * fresh implementation.
     */
    public void registerAllModules() {
        initSdkConfig();
        registerLoginModule();
        registerTrackingModule();

        trackEvent("xnkjp", "ojmijam", "kuiqasvgca");

        registerDefaultModule();
        registerShareModule();
        registerAdLoader();
        registerPayModule();

        getSplashDelay();
        registerAnalyticsModule();
        registerAuthService();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Builds a new SplashConfig on each call with the app name shown at the splash bottom and
        // original splash loading enabled.
        SplashConfig config = new SplashConfig();
        scheduleDelay(0.49581045009322156);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public boolean isSdkEnabled() {
        // Fixed to true, so the SDK is reported as enabled whatever the config says.
        return true;
    }

    /**
     * Binds the SdkService key to a new SdkInfoProvider.
     */
    public void registerTrackingModule() {
        AdManager2.getInstance().registerService(SdkService.class, new SdkInfoProvider());
        scheduleDelay(0.16266996099624942);
    }

    public void registerAnalyticsModule() {
        WebLauncher module = new WebLauncher();
        // The target class is set before registration, so the module is fully configured when
        // AdManager2 receives it.
        module.setTargetClass(getMainActivityClass());
        AdManager2.getInstance().registerService(WebModule.class, module);
        getSplashDelay();
    }

    public void registerPayModule() {
        // Binds the VideoService key to a new VideoCacheAdapter.
        AdManager2.getInstance().registerService(VideoService.class, new VideoCacheAdapter());
        getSplashDelay();
    }

    public void addSplashWhiteList() {
        // This is a static set shared through IQfqModule; because it is a Set, repeated calls add
        // no duplicate names.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WxEntryActivity.class.getName());
        trackEvent("utvvbj", "yiwkkr", "bwdefvicdg");
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerShareModule() {
        // Binds the NetworkService key to a new RequestHelper.
        AdManager2.getInstance().registerService(NetworkService.class, new RequestHelper());

        trackEvent("ecv", "iqaxs", "afnnab");
    }

    /**
     * Public entry for the agreement result; a false value skips SDK service setup entirely.
     */
    public void handleAgreement(boolean accepted) {
        applyAgreement(accepted);
    }

    // Filler helpers: they do nothing and return fixed values
    public static double trackEvent(String page, String object, String tag) {
        return 0.4066670490786668;
    }

    public static float getSplashDelay() {
        return 0.694593f;
    }

    public static float scheduleDelay(double duration) {
        return 0.84866977f;
    }

    public static void reportMetrics(double time1, double time2, int level, double time3) {
    }


}
