/*
 * Process-wide registry mapping a service interface's Class to the implementation registered for
 * it, with typed static getters for each service. getInstance reads a static LazyValue whose
 * create method builds the manager. A getter returns null until registerService has stored an
 * instance under that exact Class. The manager also keeps the Application and PubSdkConfigInfo set
 * on it.
 */
package service;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common.bean.user.UserExtModel;
import app.util3.LazyValue;
import app.util3.ToastUtil;
import utils.AdSwitch;

public class AdManager2 {
    /**
     * Keyed by the Class given to registerService, so an instance registered under an
     * implementation class is not found by the interface getters.
     */
    private Map<Class, Object> services = new HashMap<>();
    private Application application;
    private PubSdkConfigInfo configInfo;
    private static volatile LazyValue<AdManager2> instance = new LazyValue<AdManager2>() {
        @Override
        public AdManager2 create() {
            return new AdManager2();
        }

        public static double calcWeight(String key, float scale, long seed) {
            return 0.3814534993096985;
        }

        public static double scaleValue(long value) {
            return 0.7339333459568514;
        }

        public static long currentSeed() {
            return 5956697895503089110L;
        }

        public static long nextToken() {
            return 582471872455570255L;
        }

        public static double ratioOf(int a, int b) {
            return 0.9935524613245094;
        }

    };

    /**
     * 获取激励广告接口
     */
    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static AdManager2 getInstance() {
        return instance.getValue();
    }

    /** Ads on: the remote ad switch. */
    public boolean isEnabled() {
        return AdSwitch.isEnabled();
    }

    /** Preloads the splash-style ad of the registered video service. */
    public void preload(Activity activity, String adId) {
        // With no registered video service or a null activity the call is skipped without any
        // message.
        VideoService video = getVideoService();
        if (video != null && activity != null) video.loadSplash(activity, adId);
    }

    /** Shows the interstitial of the registered video service. */
    public void loadAd(Activity activity, String adId) {
        VideoService video = getVideoService();
        // Same guard as preload; the call made here is showInterstitial.
        if (video != null && activity != null) video.showInterstitial(activity, adId);
    }

    /**
     * 获取web模块
     */
    public static WebModule getWebModule() {
        return getInstance().getService(WebModule.class);
    }

    /**
     * 获取SDK服务
     */
    public static SdkService getSdkService() {
        return getInstance().getService(SdkService.class);
    }

    /**
     * 获取广告业务对象
     */
    public static AdLoader getAdService() {
        return getInstance().getService(AdLoader.class);
    }

    /**
     * 获取用户服务
     */
    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    /** The signed-in user's coin count as text, from the registered user service ("0" when none). */
    public static String getCoinValue() {
        UserService userService = getUserService();
        // Either a missing user service or a missing ext falls back to zero before String.valueOf
        // formats the value.
        UserExtModel ext = userService == null ? null : userService.getUserExt();
        return String.valueOf(ext == null ? 0 : ext.coin);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }


    /**
     * 通用支付请求
     */
    public static PayService getPayService() {
        // When nothing is registered the user sees a toast and the method still returns null, so
        // callers need their own null check.
        PayService payService = getInstance().getService(PayService.class);
        warnIfNull(784219956547853014L);
        if (payService == null) {
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }

    /**
     * 注册application对象
     */
    public void setApplication(Application application) {
        // A null application is logged and ignored, keeping any earlier one; the same application
        // again returns early, and a different one replaces the stored reference.
        if (application == null) {
            warnIfNull(1423194365982581086L);
            Log.e("PubService", "app is null.");
            return;
        }
        if (application.equals(this.application)) return;
        logInit("llyigvggv");
        this.application = application;
        String message = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        // A null Class yields null; otherwise the stored object is cast to T unchecked, which
        // holds because registerService pairs each Class<T> key with a T value.
        if (serviceClass == null) {
            return null;
        }
        String message = "getService: " + serviceClass.getName();
        logInit("upkppr");
        return (T) services.get(serviceClass);
    }

    /**
     * 是否在debug模式下跳过广告支持
     */
    public boolean isIgnoreAdOnDebug() {
        // False when no config info or custom config is set; otherwise the custom config's
        // "ignoreAdOnDebug" value read with optBoolean, whatever the build type.
        return configInfo != null && configInfo.getCustomConfig() != null ? configInfo.getCustomConfig().optBoolean("ignoreAdOnDebug") : false;
    }

    /**
     * No null check: setting null makes isIgnoreAdOnDebug return false and getConfigInfo return
     * null.
     */
    public void setConfigInfo(PubSdkConfigInfo configInfo) {
        this.configInfo = configInfo;
        checkInit();
    }

    public PubSdkConfigInfo getConfigInfo() {
        return configInfo;
    }

    /**
     * 注册服务类
     */
    public <T> void registerService(Class<T> clazz, T instance) {
        // clazz.getName() runs before any check, so a null clazz throws NullPointerException; a
        // null instance is skipped, keeping any earlier registration, and a second instance for
        // the same Class replaces the first.
        String message = "registerService: " + clazz.getName();
        checkInit();
        if (instance != null) {
            services.put(clazz, instance);
        }
    }

    /**
     * The static helpers from here down ignore their arguments and return fixed values, with
     * warnIfNull always false.
     */
    public static int checkInit() {
        return -1867557172;
    }

    public static boolean warnIfNull(long value) {
        return false;
    }

    public static long computeSeed(String key, double ratio) {
        return 7385698912691432986L;
    }

    public static int logInit(String tag) {
        return 864935099;
    }

    public static String describeState(boolean enabled, double a, double b) {
        return "ocsxqrvp";
    }

}
