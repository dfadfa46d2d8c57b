/*
 * Runs the ad SDK's startup as a process-wide singleton. initialize stores the application and
 * host config, registers a listener, then asks OaidProvider for an OAID; its callback starts
 * SensorsTracker, which hands initCoreServices to ReceiverManager, which posts the device report
 * through ApiClient. A valid response (non-null model, status 0) is kept in adConfigModel and
 * configJson, persisted, and drives initSdks for the aggregation, Vivo and Huawei SDKs, while
 * failures are posted as -1. Each registered listener receives the first result dispatched after
 * it joined, on the main thread, and is then removed. The signed ft/aft flags in the response gate
 * platform setup and reporting, and an announcement request follows the first config response,
 * success or error.
 */
package ads.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import app.sdk.core.ad.model.AppConfig.AdConfigModel;
import app.sdk.core.ad.model.AppConfig.PlatformBean;
import app.sdk.core.ad.model.UserStateBean;
import app.sdk.core.ad.model.ChannelSplashConfig;
import app.sdk.core.ad.model.AdUnitConfig;
import com.sdk.stats.report.event.model.DeviceInfoReport;
import com.ads.sdk.core.activity.AnnouncementActivity;
import adkit.sdk.common.core.lifecycle.ActivityHolder;
import app.core.main.ui.widget.LoadingViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.bridge.SensorsTracker;
import app.ads3.ReceiverManager;
import app.config4.StringDecryptor;
import splashconfig.AdError2;
import app.secure.ApiClient;
import app.secure.ResponseCallback;
import session.AdSessionTask;
import ads.mediation.AppConfig;
import ads.mediation.AdListener3;
import app.setup.AdPreloader;
import ads.api.SplashCallback;
import ad.stats.AdStatsManager;
import app.util6.AdExpiryStore;
import app.util6.AdLoader;
import app.util6.DeviceInfo;
import util.StringUtils2;
import app.util6.JsonUtils;
import app.util6.OaidProvider;
import app.util6.PackageInfoHelper;
import app.util6.DeviceProbe;
import app.util6.PrefsHelper;
import app.vivo.VivoAdListener;
import app.vivo.VivoAdManager;

/**
 * 广告 SDK 的核心单例类。
 * <p>
 * 负责管理 SDK 的初始化流程、配置加载、设备信息收集、各平台广告 SDK 的启动，
 * 以及初始化结果的通知分发。
 */
public class AppHost {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** MMKV 中记录是否已完成展示上报的键 */
    private static final String AD_SHOWN_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 单例实例 */
    private static volatile AppHost instance;

    /** Application 上下文，贯穿 SDK 全生命周期 */
    private Application application;

    /** SDK 接入方配置 */
    public AppConfig config;

    /** 平台广告加载器 */
    private AdManager2 platformLoader;

    /** OAID 缓存管理器 */
    private OaidProvider storage;

    /** 预加载的广告信息 */
    private UserStateBean adInfo;

    /** 设备唯一标识（懒加载） */
    private String deviceId;

    /** 服务端返回的广告配置数据 */
    private AdConfigModel adConfigModel;

    /** 服务端原始 JSON 配置 */
    private String configJson;

    /** 公告页数据是否已请求过，防止重复调用 */
    private boolean infoFetching;

    /** 初始化结果回调监听器列表 */
    private final List<AdListener3> listeners = new ArrayList<>();

    /**
     * Bound to the main looper so postResult can be called from network or SDK callback threads
     * while listeners always run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only at the end of initCore; it keeps MMKV, stats and session setup from running again
     * when initialize is called more than once.
     */
    private boolean initialized = false;
    /**
     * Set only after initHuawei passes all of its checks; getHuaweiConfig returns null until then,
     * so callers can tell whether the Huawei SDK was actually started.
     */
    private boolean huaweiInitialized;
    /**
     * Same role for Vivo: set only once initVivo gets past every early return, and read by
     * getVivoConfig.
     */
    private boolean vivoInitialized;

    /** 展示上报回调 */
    private SplashCallback pendingCallback;

    /**
     * infoFetching starts false so the first config response, whether success or error, triggers
     * the announcement request.
     */
    public AppHost() {
        infoFetching = false;
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first read see a fully
     * built instance, and the class lock makes sure only one instance is created when threads race
     * on first access.
     */
    public static AppHost getInstance() {
        if (instance == null) {
            synchronized (AppHost.class) {
                if (instance == null) {
                    instance = new AppHost();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化入口。
     * <p>
     * 创建平台加载器，未初始化时先完成核心初始化，注册回调后开始获取设备标识并拉取配置。
     *
     * @param application 应用上下文
     * @param config      接入方配置
     * @param listener    初始化结果回调
     */
    public void initialize(
            Application application,
            AppConfig config,
            AdListener3 listener) {
        // A new AdManager2 is built on every call and replaces any earlier loader, even when core
        // setup is skipped.
        this.platformLoader = new AdManager2(application);
        // Only the first call stores application and config; on later calls the passed application
        // and config are not stored, because core setup is already marked done.
        if (!initialized) {
            initCore(application, config);
        }
        addListenerInternal(listener);
        // Each call restarts the OAID, tracker and config request chain, so every initialize call
        // sends its own config request.
        loadDeviceInfo();
    }

    /**
     * 初始化 SDK 的核心组件（存储、OAID 管理器、统计与会话组件）。
     * <p>
     * 已初始化时直接返回，防止重复初始化。
     *
     * @param application 应用上下文
     * @param config      接入方配置
     */
    public void initCore(Application application, AppConfig config) {
        // 防重入校验
        if (initialized) {
            return;
        }
        this.application = application;
        this.config = config;
        storage = new OaidProvider();
        // MMKV must be initialized before any defaultMMKV call, which requestConfig,
        // setPendingCallback and reportPlatformEvent all make.
        MMKV.initialize(application);
        AdStatsManager.getInstance().init(this.application);
        AdSessionTask.register(new LoadingViewFactory());
        // Marked only after every step has run; if one of them throws, the flag stays false and a
        // later call retries the whole setup.
        initialized = true;
    }

    /**
     * 添加初始化结果监听器，然后触发 SDK 初始化流程。
     * <p>
     * 配置已获取时直接初始化各平台 SDK，否则重新获取设备标识并拉取配置。
     *
     * @param listener 结果回调，可以为 null（仅触发初始化流程）
     */
    public void addListenerAndStart(AdListener3 listener) {
        // 跳过 null 与已注册的 listener
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        // Reads the state of the shared singleton. With a server config already held, the platform
        // SDKs are initialized again, which posts a fresh result to the new listener. Otherwise
        // the full OAID and config chain runs, which needs initCore to have run first, since
        // loadDeviceInfo uses storage and application.
        AdConfigModel model = getInstance().getAdConfigModel();
        if (model != null) {
            initSdks();
        } else {
            // adConfigModel 为 null → 需要先拉取配置
            loadDeviceInfo();
        }
    }

    /**
     * 添加初始化结果回调监听器。
     */
    private synchronized void addListenerInternal(AdListener3 listener) {
        // 空检查：listener 不能为 null
        if (listener == null) {
            return;
        }
        // 去重检查：同 listener 对象只注册一次
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 使用缓存的 OAID 拉取配置，并开始预加载。
     */
    private void initCoreServices() {
        // Reads the OAID cached by OaidProvider rather than the value handed to
        // onDeviceInfoLoaded; it may be null or empty, in which case requestConfig leaves it out
        // of the request.
        String oaid = this.getOaid();
        requestConfig(oaid);
        // Preloading starts right after the request is sent, without waiting for the config
        // response.
        AdPreloader.getInstance().preload(application, null);
    }

    /**
     * 从服务端请求广告配置。
     * <p>
     * 请求携带接入方扩展信息与 OAID，成功后保存配置并初始化各平台 SDK；
     * 无论成败，最后都会请求公告页数据。
     */
    public void requestConfig(String oaid) {
        // Only ext from the host config and, when present, the OAID are set on the report here.
        DeviceInfoReport request = new DeviceInfoReport();
        request.setExt(config.getExt());

        // 只在 oaid 有效时才设置
        if (!StringUtils2.isEmptyString(oaid)) {
            request.setOaid(oaid);
        }

        // Runs before sendRequest, so ActivityHolder is set up by the time either callback runs.
        ActivityHolder.getInstance().init(application);

        ApiClient.getApi()
                .sendRequest(request, new ResponseCallback() {
                    @Override
                    public void onSuccess(String body) {
                        // The body is parsed into the server-side AppConfig model, which has the
                        // same simple name as the imported ads.mediation.AppConfig, hence the
                        // fully qualified name.
                        app.sdk.core.ad.model.AppConfig response =
                                JsonUtils.fromJson(body, app.sdk.core.ad.model.AppConfig.class);
                        // 检查响应是否有效：非空 model + status == 0
                        if (response == null
                                || response.getModel() == null
                                || response.getStatus() != 0) {
                            // 配置数据有问题：上报、通知回调、记录日志
                            try {
                                JSONObject monitorArgs = new JSONObject();
                                monitorArgs.put(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                monitorArgs.put(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                                ApiClient.getApi()
                                        .logEvent(
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                monitorArgs);
                            } catch (Exception ignored) {
                            }
                            // Listeners get code -1 for any invalid payload, the same code used
                            // for transport errors below.
                            postResult(false, -1,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + body);
                        } else {
                            // 配置正常：解析并存储
                            configJson = body;
                            // configJson keeps the raw body so getAdIdFromConfig and
                            // getUserIdFromConfig can extract fields with regexes later;
                            // adConfigModel is what every flag, channel and appId getter reads.
                            adConfigModel = response.getModel();

                            // 保存 turn 与 adTurn
                            PrefsHelper.writeInt(
                                    application,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    response.getModel().getTurn());
                            // turn and adTurn are written through PrefsHelper under separate keys,
                            // so they outlive this process.
                            PrefsHelper.writeInt(
                                    application,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    response.getModel().getAdTurn());

                            // 将原始配置缓存到 MMKV
                            MMKV mmkv = MMKV.defaultMMKV();
                            // The raw body is also cached in MMKV. That key is written only on a
                            // valid response, so a failed request leaves any earlier cached body
                            // in place.
                            mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);

                            // Clears stored ad flags based on the fresh model before the platform
                            // SDKs start.
                            AdExpiryStore.clearAdFlags(response.getModel());
                            // Order matters: adConfigModel must be assigned before initSdks,
                            // because its flag checks, channel matching and initPlatformSdk all
                            // read it.
                            initSdks();
                            SensorsTracker.trackInstall();
                            ReceiverManager.register(application);
                            // triggerReport reads getUserIdFromConfig and getAdIdFromConfig, which
                            // depend on configJson set above, so it must come after that
                            // assignment.
                            triggerReport();
                        }

                        // Runs for both valid and invalid payloads; infoFetching lets only the
                        // first call per instance send the request.
                        fetchAndLaunchActivity();
                    }

                    @Override
                    public void onError(int code, String message, String rawMessage) {
                        // 优先使用 message，为空时使用 rawMessage
                        String errMsg = message;
                        // Example: message "" and rawMessage "timeout" give errMsg "timeout"; if
                        // both are empty, the empty rawMessage is used.
                        if (TextUtils.isEmpty(message)) {
                            errMsg = rawMessage;
                        }
                        // JSON building errors are swallowed so the failure still reaches
                        // listeners below.
                        try {
                            JSONObject monitorArgs = new JSONObject();
                            monitorArgs.put(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                            monitorArgs.put(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                            ApiClient.getApi()
                                    .logEvent(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            monitorArgs);
                        } catch (Exception ignored) {
                        }
                        // 错误信息记录
                        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                        // Listeners see -1 rather than the transport code; the real code goes only
                        // into the monitoring event.
                        postResult(false, -1, errMsg);
                        fetchAndLaunchActivity();
                    }
                });
    }

    /**
     * 初始化各广告平台的 SDK（聚合平台、维沃、华为）。
     */
    private void initSdks() {
        // 系统版本不高于 25 的模拟器上，未开启 FT 时直接回调成功
        if (StringUtils2.getSdkVersion() <= 25) {
            // Platform setup is skipped, with success reported, only when the system SDK is 25 or
            // lower, the device is detected as an emulator and ft is off. With ft on, setup
            // proceeds as normal. Without a model or with a bad signature ft counts as off.
            if (StringUtils2.isEmulator()) {
                if (!isFtEnabled()) {
                    postResult(true, 0, null);
                    return;
                }
            }
        }
        // When aft is off (including a failed signature), GlobalSetting is told not to collect
        // install status before any platform SDK starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only the aggregation platform posts a listener result; Vivo and Huawei setup run
        // afterwards regardless and post nothing.
        initPlatformSdk();
        initVivo();
        initHuawei();
    }

    /**
     * Starts the ATSDK for the first platform entry whose channel matches one of two fixed names,
     * then initializes the AdManager2 loader, whose callback supplies the listener result. An
     * empty or null platform list reports success and starts neither.
     */
    private void initPlatformSdk() {
        String channelId = null;
        AdConfigModel model;
        model = this.getAdConfigModel();
        // Without a server config the listener is told about a failure with code -1.
        if (model == null) {
            postResult(false, -1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postResult(true, 0, null);
        } else {
            // The loop stops at the first match, so at most one ATSDK init happens even if several
            // entries match; with no match the ATSDK is not started but the loader still is.
            for (PlatformBean platform : platforms) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    initAtSdk(model, platform.getId(), platform.getAppKey());
                    break;
                }
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    initAtSdk(model, platform.getId(), platform.getAppKey());
                    break;
                }
            }
            // channelId comes from AdLoader for a fixed platform name and does not depend on which
            // entry the loop matched.
            channelId = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Consent comes from the host config and defaults to true when no config is set.
            platformLoader.initSdk(
                    this.config.getPublisherId(),
                    channelId,
                    isConsentGranted(),
                    new AdManager2.AdCallback() {

                        @Override
                        public void onSuccess() {
                            postResult(true, 0, null);
                        }

                        @Override
                        public void onFailed(int i, String s) {
                            postResult(false, i, s);
                        }
                    });
        }
    }

    /**
     * 初始化 ATSDK。
     * <p>
     * 先设置配置中非空的自定义维度，再完成接入检测与初始化。
     */
    private void initAtSdk(AdConfigModel adConfig, String appId, String appKey) {
        // 1. 传入自定义维度信息
        try {
            Map<String, String> dimensionInfo = adConfig.getDimension();
            // Only non-empty values are copied, so a dimension map {a:"x", b:""} passes just
            // {a:"x"}; if every value is empty, initCustomMap is not called. Any exception while
            // reading dimensions is ignored so the SDK still initializes.
            if (null != dimensionInfo && !dimensionInfo.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionInfo.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
        }

        // 2. 禁止上传指定的设备信息
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 3. SDK 接入状态检测
        ATSDK.integrationChecking(application);
        // init runs after the custom map and the device-info denial, so both settings are in place
        // when the SDK starts.
        ATSDK.init(application, appId, appKey);
    }

    /**
     * 初始化华为广告 SDK。
     * <p>
     * 仅在华为设备、渠道匹配且未开启 FT 时初始化。
     */
    private void initHuawei() {
        // 防御：配置未加载
        if (this.config == null) {
            return;
        }

        // Five early exits guard setup: no host config, no Huawei config, a manufacturer not equal
        // (ignoring case) to a fixed name, a channel that differs from getChannel, or ft on.
        ChannelSplashConfig huaweiConfig = this.config.getHuaweiConfig();
        // 防御：未配置华为广告平台
        if (huaweiConfig == null) {
            return;
        }

        String configChannel = huaweiConfig.getChannel();
        // 防御：设备不是华为品牌
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }

        // 防御：channel 不匹配配置的发布渠道
        if (!TextUtils.equals(configChannel, this.getChannel())) {
            // TextUtils.equals treats two nulls as equal, so a null config channel passes when
            // getChannel is also null.
            return;
        }

        // 已开启 FT 时跳过
        if (isFtEnabled()) {
            return;
        }

        // Set before the HiAd calls, so getHuaweiConfig returns the config even if one of them
        // throws.
        huaweiInitialized = true;
        IHiAd iHiAd = HiAd.getInstance(application);
        // 开启华为 SDK 日志
        iHiAd.initLog(true, 4);

        // 开启应用安装状态监听
        iHiAd.setAppInstalledNotify(false);
        // Each of these settings is called twice; the final calls pass true for install
        // notifications and 2 for the activate style.
        iHiAd.setAppInstalledNotify(true);

        // 设置拉活样式
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);

        // 开启用户信息
        iHiAd.enableUserInfo(true);
    }

    /**
     * 初始化维沃（Vivo）SDK。
     * <p>
     * 仅在维沃设备、渠道匹配、媒体 ID 非空且未开启 FT 时初始化。
     */
    private void initVivo() {
        // 防御：配置未加载
        if (this.config == null) {
            return;
        }

        // 防御：未配置维沃广告平台
        AdUnitConfig vivoConfig = this.config.getVivoConfig();
        if (vivoConfig == null) {
            return;
        }

        // Six early exits guard setup: no host config, no Vivo config, a manufacturer mismatch, a
        // channel mismatch (two nulls count as equal), an empty media ID, or ft on.
        String vivoChannel = vivoConfig.getChannel();
        String vivoMediaId = vivoConfig.getMediaId();

        // 防御：设备不是维沃品牌
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }

        // 防御：channel 不匹配配置的发布渠道
        if (!TextUtils.equals(vivoChannel, this.getChannel())) {
            return;
        }

        // 防御：vivoMediaId 为空
        if (TextUtils.isEmpty(vivoMediaId)) {
            return;
        }

        // 已开启 FT 时跳过
        if (isFtEnabled()) {
            return;
        }

        // Set before the ad load so getVivoConfig reflects that all checks passed, whatever the
        // load outcome.
        vivoInitialized = true;
        // The VAdConfig builder is given the media ID and true, then built.
        VAdConfig config = new VAdConfig.Builder()
                .㺀(vivoConfig.getMediaId())
                .㒧(true)
                .ứ();
        // Vivo setup is done by loading a splash ad with this config; the listener callbacks only
        // build local strings and post no result to listeners.
        VivoAdManager.getInstance().loadSplashAd(application, config, new VivoAdListener() {
            @Override
            public void onAdFailed(AdError2 error) {
                String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClose() {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 请求公告页数据，有数据时启动 {@link AnnouncementActivity}。只会请求一次。
     */
    private void fetchAndLaunchActivity() {
        // 防重入：已请求过则跳过
        if (infoFetching) {
            return;
        }
        // Set before the request, so a second caller while it is in flight also skips, and a
        // failed request is never sent again by this instance.
        infoFetching = true;
        ApiClient.getApi().checkUpdate(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    // A missing data object launches nothing; a data object lacking either field
                    // throws from getInt or getString, which is swallowed and also launches
                    // nothing.
                    JSONObject data = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int state = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String url = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // 非 Activity 上下文：必须添加 Intent flag，否则 startActivity 会崩溃
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // 关闭页面切换动画
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        // The int state becomes a boolean extra: 0 gives false, any other value,
                        // e.g. 2, gives true.
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state != 0);
                        // Started from the application context, which is why NEW_TASK is added
                        // above.
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String rawMessage) {
            }
        });
    }

    /**
     * 在主线程把初始化结果分发给所有监听方。
     */
    private synchronized void postResult(boolean success, int code, String message) {
        // The lambda captures the arguments, so each post delivers its own result; the lock covers
        // only posting, while dispatch runs later on the main thread.
        mainHandler.post(() -> notifyCallbacks(success, code, message));
    }

    /**
     * 将初始化结果分发给所有监听方，分发后移除监听。
     */
    private void notifyCallbacks(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            // Iterator.remove drops each listener right after it is called without a
            // ConcurrentModificationException; after one dispatch the list is empty, so later
            // results reach only listeners added afterwards.
            for (Iterator<AdListener3> it = listeners.iterator(); it.hasNext(); ) {
                AdListener3 listener = it.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, message);
                }
                it.remove();
            }
        }
    }

    /**
     * 从配置 JSON 中解析广告 ID。
     */
    public String getAdIdFromConfig() {
        // Returns null until a valid config response has stored configJson; the user ID getter
        // below follows the same rule with a different field name.
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * 从配置 JSON 中解析用户 ID。
     */
    public String getUserIdFromConfig() {
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * 从 JSON 字符串中提取正则表达式第一个捕获组的内容。
     * <p>
     * 解析失败时返回 null，不影响主流程。
     */
    private String matchGroup(String pattern, String json) {
        // json 为空时直接返回 null
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // 动态构建正则表达式：前缀 + 字段名 + 后缀
            Pattern p = Pattern.compile(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pattern
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            Matcher m = p.matcher(json);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 预热 ReceiverManager，并异步获取设备 OAID，获取后进入 {@link #onDeviceInfoLoaded(String)}。
     */
    private void loadDeviceInfo() {
        // Needs initCore to have run, since storage and application are set there.
        ReceiverManager.refreshConfig(application);
        // The OAID lookup is asynchronous; the chain continues in onDeviceInfoLoaded on whichever
        // thread OaidProvider calls back.
        storage.requestOaid(application, oaid -> onDeviceInfoLoaded(oaid));
    }

    /**
     * 设备信息加载完成后初始化统计，完成后继续后续初始化。
     */
    private void onDeviceInfoLoaded(String cachedId) {
        // The OAID argument is not used here; initCoreServices later reads the cached value
        // instead. Tracker setup reads consent and media ID from the host config, so config must
        // be set.
        SensorsTracker.init(
                application,
                config.isConsentGranted(),
                config.getMediaId(),
                () -> scheduleBackgroundInit());
    }

    /**
     * 通过 ReceiverManager 调度核心服务的初始化。
     */
    private void scheduleBackgroundInit() {
        // ReceiverManager decides when initCoreServices runs; the config request is sent only when
        // it invokes this callback.
        ReceiverManager.request(() -> initCoreServices());
    }

    /**
     * Runs the callback at once if the shown flag is already stored in MMKV; otherwise it is held,
     * replacing any earlier pending callback, until reportPlatformEvent sees a match. Passing null
     * while the flag is unset clears the pending one.
     */
    public void setPendingCallback(SplashCallback callback) {
        // 若已上报过展示，直接通知
        boolean alreadyShown = MMKV.defaultMMKV().decodeBool(AD_SHOWN_KEY);
        if (alreadyShown) {
            if (callback != null) {
                callback.execute();
            }
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Reports at most once per MMKV store. Nothing happens without a server config, or without a
     * pending callback whose isPositionValid accepts the platform.
     */
    public void reportPlatformEvent(String platform, int resultCode) {
        // 前置校验
        if (adConfigModel == null) {
            return;
        }
        if (pendingCallback == null || !pendingCallback.isPositionValid(platform)) {
            return;
        }

        // 已上报过 → 跳过
        boolean alreadyShown = MMKV.defaultMMKV().decodeBool(AD_SHOWN_KEY);
        if (alreadyShown) {
            return;
        }

        // 平台匹配 → 上报、通知并清理引用
        if (pendingCallback.matchesKey(adConfigModel.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode);
            } catch (Exception ignored) {
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            // The flag is written before execute, so a callback that leads back here returns at
            // the shown check instead of reporting twice.
            MMKV.defaultMMKV().encode(AD_SHOWN_KEY, true);
            pendingCallback.execute();
            pendingCallback = null;
        }
    }

    /**
     * FT 或 AFT 未开启时，上报配置标志与设备、应用信息。
     */
    private void triggerReport() {
        AdConfigModel model = adConfigModel;
        if (model != null) {
            int turn = model.getTurn();
            int adTurn = adConfigModel.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            // Reports unless both flags are on: ft on with aft off still reports, and a failed
            // signature makes both false, so it reports too.
            if (!ftEnabled || !aftEnabled) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ftEnabled);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aftEnabled);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getUserIdFromConfig());
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAdIdFromConfig());
                } catch (Throwable ignored) {
                }
                // The three helpers add device, probe and install fields to the same data object
                // before it is tracked.
                Context ctx = AppHost.getInstance().getContext();
                StringUtils2.addDeviceInfo(ctx, data);
                DeviceProbe.fillReport(ctx, data);
                PackageInfoHelper.fillInstallInfo(ctx, data);
                SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            }
        }
    }

    /**
     * 解析 FT 标志位。
     * <p>
     * FT 字符串的第二位为 '1' 时为启用，其他为禁用。
     */
    private boolean parseFtFlag(String ft) {
        // Only the second character counts: "01" and "11x" give true; "10", "1", empty or null
        // give false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        // 第二位字符 '1' 表示启用
        return ft.charAt(1) == '1';
    }

    /**
     * 签名校验通过且 FT 标志启用时返回 true。
     */
    public boolean isFtEnabled() {
        // A missing model or a signature mismatch forces false whatever ft says, so unsigned flags
        // never take effect.
        if (!verifyFtSign()) {
            return false;
        }
        return parseFtFlag(adConfigModel.getFt());
    }

    /**
     * 解析 AFT 标志位。
     * <p>
     * AFT 字符串的第二位为 '1' 时为启用。
     */
    private boolean parseAftFlag(String aft) {
        // Same rule as the ft parser, e.g. "x1" is true and "1" is false.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        // 第二位字符 '1' 表示启用
        return aft.charAt(1) == '1';
    }

    /**
     * 签名校验通过且 AFT 标志启用时返回 true。
     */
    public boolean isAftEnabled() {
        // Uses the same signature check, which covers ft and aft in one digest, so a mismatch
        // disables both flags.
        if (!verifyFtSign()) {
            return false;
        }
        return parseAftFlag(adConfigModel.getAft());
    }

    /**
     * 校验 FT 签名。
     * <p>
     * 对 appKey + appId + channel + ft + aft 计算摘要，与服务端返回的 ftSign 比较。
     *
     * @return true 表示签名校验通过
     */
    public boolean verifyFtSign() {
        if (adConfigModel == null) {
            return false;
        }
        String ft = adConfigModel.getFt();
        String aft = adConfigModel.getAft();
        String sign = adConfigModel.getFtSign();
        // A null app key, ft or aft becomes the text "null" through string concatenation, and the
        // numeric appId is appended as digits. Example: key K, appId 12, channel c, ft 01, aft 10
        // hash "K12c0110".
        String raw = getAppKey() + adConfigModel.getAppId() + adConfigModel.getChannel() + ft + aft;
        String computed = DeviceInfo.md5Hex(raw);
        // Compared case-sensitively, so sign must match md5Hex output exactly; a null or empty
        // digest fails.
        return !TextUtils.isEmpty(computed) && computed.equals(sign);
    }

    /**
     * 返回接入方配置中的同意标志；config 未设置时默认返回 true。
     */
    public boolean isConsentGranted() {
        return config != null ? config.isConsentGranted() : true;
    }

    public String getPlatformName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取当前包的渠道标识。
     * <p>
     * 优先返回服务端配置的 channel，如果未配置则回退到 {@link #getFallbackChannel()}。
     * channel 用于华为/维沃渠道初始化时的匹配校验。
     */
    public String getChannel() {
        // The server channel wins when non-empty; otherwise the host config channel is returned,
        // or null if neither is set.
        if (adConfigModel != null && !StringUtils2.isEmptyString(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getFallbackChannel();
    }

    /**
     * 获取数字型 SDK 版本号。
     */
    public int getSdkVersion() {
        return 4035;
    }

    /**
     * 获取服务端配置的 appId，未配置时返回接入方的媒体 ID。
     */
    public String getAppIdString() {
        // An appId of 0 or less counts as unset; e.g. 1234 becomes "1234", otherwise the host
        // media ID is returned, which may be null.
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return adConfigModel.getAppId() + "";
        }
        return getMediaId();
    }

    /**
     * 获取预加载广告信息中的 token。
     */
    public String getAppIdentifier() {
        // Checks adInfo and its ext for null and reports an empty token as null.
        if (adInfo == null || adInfo.getExt() == null
                || StringUtils2.isEmptyString(adInfo.getExt().getToken())) {
            return null;
        }
        return adInfo.getExt().getToken();
    }

    /** The user token (the preloaded ad info's ext token); null until the ad config has loaded. */
    public String getToken2() {
        return getAppIdentifier();
    }

    /**
     * 获取设备唯一标识，首次调用时计算并缓存。
     */
    public String getDeviceId() {
        // Recomputed on each call while the cached value is empty; nothing is computed before
        // initCore sets application, and any error leaves the old value.
        if (StringUtils2.isEmptyString(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = StringUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * 获取预加载广告信息中的 ID。
     */
    public String getAdInfoId() {
        // Expects a set adInfo to carry a model; only a null adInfo or an empty ID lead to null.
        if (adInfo == null || StringUtils2.isEmptyString(adInfo.getModel().getId())) {
            return null;
        }
        return adInfo.getModel().getId();
    }

    /**
     * 获取已缓存的 OAID。
     */
    public String getOaid() {
        // Null before initCore creates the provider.
        if (storage != null) {
            return storage.getCachedOaid();
        }
        return null;
    }

    /**
     * 获取接入方配置的发布者 ID。
     */
    public String getPublisherId() {
        // An empty value is returned as null; the app key, fallback channel and media ID getters
        // below follow the same rule.
        return (config == null || StringUtils2.isEmptyString(config.getPublisherId())) ? null : config.getPublisherId();
    }

    /**
     * 获取接入方配置的 App Key。
     */
    public String getAppKey() {
        return (config == null || StringUtils2.isEmptyString(config.getAppKey())) ? null : config.getAppKey();
    }

    /**
     * 设置预加载广告信息。
     */
    public void setAdInfo(UserStateBean info) {
        this.adInfo = info;
    }

    /**
     * 获取预加载广告信息。
     */
    public UserStateBean getAdInfo() {
        return adInfo;
    }

    /**
     * 设置接入方配置。
     */
    public void setConfig(AppConfig config) {
        this.config = config;
    }

    /**
     * 获取 Application 上下文。
     */
    public Context getContext() {
        return application;
    }

    /**
     * 获取渠道配置的 Fallback 值。
     */
    public String getFallbackChannel() {
        return (config == null || StringUtils2.isEmptyString(config.getChannel())) ? null : config.getChannel();
    }

    /**
     * 获取媒体 ID。
     */
    public String getMediaId() {
        return (config == null || StringUtils2.isEmptyString(config.getMediaId())) ? null : config.getMediaId();
    }

    /**
     * 获取服务端返回的广告配置模型。
     */
    public AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * 获取华为渠道配置。
     */
    public ChannelSplashConfig getHuaweiConfig() {
        // Returns the host config only after initHuawei passed all checks; otherwise null, even
        // when a Huawei config exists.
        return (huaweiInitialized && config != null) ? config.getHuaweiConfig() : null;
    }

    /**
     * 获取维沃渠道配置。
     */
    public AdUnitConfig getVivoConfig() {
        // Returns null unless initVivo got past all of its checks.
        return (vivoInitialized && config != null) ? config.getVivoConfig() : null;
    }

    /**
     * 获取穿山甲 SDK 的全局管理器实例。
     */
    public TTAdManager getTtAdManager() {
        // Reads the global manager straight from TTAdSdk; nothing in this class initializes that
        // SDK.
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取服务端返回的原始配置 JSON。
     */
    public String getConfigJson() {
        // Null until the first valid config response.
        return configJson;
    }
}
