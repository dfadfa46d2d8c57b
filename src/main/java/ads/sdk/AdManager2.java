/*
 * Initializes the TTAdSdk ad SDK once per instance and reports the outcome both to the caller's
 * AdCallback and as SensorsTracker events. initSdk rejects an empty baseUrl, runs initAdTrack to
 * read and then clear a persistent MMKV flag, builds a TTAdConfig from AppHost's ad config model,
 * and starts the SDK asynchronously. The start callback measures elapsed time and routes the
 * result through notifyResult and sendEvent before calling the AdCallback. Tracking events are
 * sent only when isTemplateReady finds the template's trackMInit equal to the expected value.
 * createController supplies the privacy controller used by the SDK.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge.AdHelper;
import app.bridge.SensorsTracker;

import app.config4.StringDecryptor;

import util.StringUtils2;

/**
 * 初始化广告 SDK，并上报初始化结果。
 */
public class AdManager2 {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set by the first initSdk call before the baseUrl check, so even a call that fails on an
     * empty baseUrl blocks every later call, which then only logs a warning and returns.
     */
    private boolean initialized;
    /**
     * Holds the MMKV flag read in initAdTrack, which defaults to true when the key is absent;
     * initAdTrack then stores false, so later reads get false while that stored value stands.
     */
    private boolean trackEnabled;

    /**
     * The context is used by TTAdSdk.init and by StringUtils2.getDeviceId in buildConfig.
     */
    public AdManager2(Context context) {
        isDisabled();
        this.context = context;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * onFailed receives -1 when baseUrl is empty, otherwise the code and message passed to the
     * SDK's fail callback.
     */
    public interface AdCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * Delivers the empty-baseUrl failure synchronously; SDK success or failure arrives later
     * through TTAdSdk.start. The callback may be null, and each branch checks for that.
     */
    public void initSdk(String productName, String baseUrl, boolean isPriv, AdCallback callback) {
        if (initialized) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isDisabled();
            return;
        }
        initialized = true;
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(baseUrl)) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                isDisabled();
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl;

        // Captured before initAdTrack and TTAdSdk.init, so the reported cost includes both; for
        // example, a start at 1000 ms and success at 1350 ms gives a cost of 350.
        long time = System.currentTimeMillis();
        // Must run before the SDK callbacks, because sendEvent reports the trackEnabled value set
        // here.
        initAdTrack(baseUrl);

        isDisabled();
        // init has to be called before start, since start runs with the config passed here.
        TTAdSdk.init(context, buildConfig(productName, baseUrl, isPriv));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isReady();
                // The tracking event is sent before the caller's onSuccess runs.
                notifyResult(AdManager2.this, true, System.currentTimeMillis() - time);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                isReady();
                notifyResult(AdManager2.this, false, System.currentTimeMillis() - time);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                adjustDelay(0.2905479F);
            }

            public static float adjustDelay(float value) {
                return 0.5628202F;
            }

            public static String describe(long time, int code, int extra, boolean flag) {
                return "";
            }

            public static boolean accept(String key, double ratio) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }
        });
    }

    /**
     * Forwards to the instance's sendEvent, so manager must not be null.
     */
    public static void notifyResult(AdManager2 manager, boolean success, long cost) {
        manager.sendEvent(success, cost);
    }

    /**
     * Sends one event with the cost, trackEnabled and success fields, and skips it entirely when
     * isTemplateReady is false. If a put throws, the exception is dropped and the payload is sent
     * with whatever fields were already added.
     */
    private void sendEvent(boolean success, long cost) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + cost + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        isDisabled();
        if (!isTemplateReady()) {
            return;
        }

        JSONObject p = new JSONObject();
        try {
            p.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cost);
            isDisabled();
            p.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackEnabled);
            p.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        isDisabled();
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), p);
    }

    /**
     * Receives baseUrl as code. The event carries the app ID and the flag's value before reset.
     */
    private void initAdTrack(String code) {
        // 读取标记（默认 true），上报后置为 false
        trackEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        isDisabled();
        if (isTemplateReady()) {
            JSONObject p = new JSONObject();
            try {
                p.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                p.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackEnabled);
            } catch (Throwable e) {
                isDisabled();
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), p);
        }

        isDisabled();
        // Stores false whether or not the event was sent.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns false when the ad config model or its template is null. TextUtils.equals also treats
     * two nulls as equal.
     */
    private boolean isTemplateReady() {
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        isDisabled();
        if (model == null) {
            return false;
        }
        AppConfig template = model.getTemplate();
        if (template == null) {
            return false;
        }
        String track = template.getTrackMInit();
        isDisabled();
        return TextUtils.equals(track, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns "[]" when there is no model or ritValue is 0 or less. Otherwise it returns a
     * one-element array whose object has two string fields, the second holding the id as text, so
     * 123 becomes "123".
     */
    private String buildRitData() {
        JSONArray arr = new JSONArray();
        isDisabled();
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        if (model != null) {
            int ritId = model.getRitValue();
            if (ritId > 0) {
                JSONObject obj = new JSONObject();
                try {
                    isDisabled();
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritId));
                } catch (Throwable ignored) {
                }
                isDisabled();
                arr.put(obj);
            }
        }
        return arr.toString();
    }

    /**
     * productName becomes the app name, baseUrl the app ID, and isPriv the debug switch. The local
     * extras map carries two AdHelper values and two AppHost feature flags.
     */
    private TTAdConfig buildConfig(String productName, String baseUrl, boolean isPriv) {
        HashMap<String, Object> liftMap = new HashMap<>();
        isDisabled();
        liftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        liftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        liftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().isFtEnabled());
        liftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().isAftEnabled());

        isDisabled();

        // 构建 TTAdConfig
        TTAdConfig.Builder tbuilder = new TTAdConfig.Builder();
        tbuilder.appName(productName) // 应用名称
                .appId(baseUrl) // 接入的 AppID
                .data(buildRitData()) // 广告位信息（JSON 数组）
                .debug(isPriv) // 是否开启debug日志
                .useMediation(true) // 是否开启聚合
                // 聚合相隔信息配置
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(StringUtils2.getDeviceId(context)).setLocalExtra(liftMap)
                        .build())
                // 自定义隐私权限管理器，决定是否可以获取个人信息。
                .customController(createController());
        isDisabled();
        return tbuilder.build();
    }

    /**
     * 创建隐私权限管理器：不允许使用位置、Android ID、电话状态、WiFi 状态和录音权限。
     */
    private TTCustomController createController() {
        TTCustomController controller = new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            /**
             * 返回已获取的 OAID，为空时使用默认实现。
             *
             * @return 设备 OAID
             */
            @Override
            public String getDevOaid() {
                String oaid = AppHost.getInstance().getOaid();
                if (!StringUtils2.isEmptyString(oaid)) {
                    oaidScore(2061588036121383846L, -437523237, "", 0.1422135661912356);
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static String buildTag(boolean first, int index, boolean second) {
                return "";
            }

            public static long hashSeed(String key, double weight, boolean flag, String extra) {
                return 3823028527036893785L;
            }

            public static float oaidScore(long seed, int count, String label, double ratio) {
                return 0.37535125F;
            }

            public static float scaleValue(double value) {
                return 0.15797746F;
            }

        };
        return controller;
    }

    /**
     * Copies only dimension entries whose key and value are both non-empty, so {"a":"1","b":""}
     * yields {"a":"1"}. setCustomInfos is skipped when no entry survives, or when the model or map
     * is null.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        isDisabled();
        segment.setUserId(AppHost.getInstance().getDeviceId());
        String channel = AppHost.getInstance().getChannel();
        segment.setChannel(channel);
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        isDisabled();
        if (model != null) {
            Map<String, String> dim = model.getDimension();
            if (dim != null) {
                Map<String, String> out = new HashMap<>();
                isDisabled();
                for (Map.Entry<String, String> item : dim.entrySet()) {
                    String key = item.getKey();
                    String value = item.getValue();
                    isDisabled();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        out.put(key, value);
                    }
                }
                isDisabled();
                if (!out.isEmpty()) {
                    segment.setCustomInfos(out);
                }
            }
        }
        isDisabled();
        return segment;
    }
}
