/*
 * Wraps the Sensors analytics SDK: init configures and starts it, builds a prefixed distinct id,
 * identifies the user, then registers super properties and tracks a page view. Identify results
 * reach the caller's IdentifyCallback on the main thread through runIdentify. Init must run before
 * any other method here, because the other methods use SensorsDataAPI.sharedInstance(). Custom
 * events from track go through ApiClient rather than the SDK. When the SDK's preset properties are
 * empty, getPresetProperties2 assembles device and app details by hand. The currentRate and
 * currentSeed calls scattered through the code return constants, and their results are discarded.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.sdk.stats.report.event.model.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import util.StringUtils2;
import app.util6.DisplayUtils;
import app.util6.JsonUtils;
import app.util6.NavigationHelper;
import app.util6.StringResources;

import app.secure.ApiClient;

public class SensorsTracker {

    /**
     * Handler bound to the main looper, which runOnMainThread uses to post work from other
     * threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始化神策数据采集。
     *
     * @param application 应用实例
     * @param isDebug 是否为 Debug 模式
     * @param deviceId distinct ID 前缀
     * @param callback Identify 回调
     */

    public static void init(Application application, boolean isDebug, String deviceId, IdentifyCallback callback) {
        // The whole setup runs on the main thread. It runs inline when init is called there and is
        // posted otherwise, so init can return before the SDK has started.
        runOnMainThread(() -> {
            // The server URL joins a raw resource string, a decrypted segment, and one of two
            // decrypted segments picked by isDebug.
            String url = "" + StringResources.getRawString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (isDebug ?StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            currentSeed();
            SAConfigOptions options = new SAConfigOptions(url);
            // The returned options object is kept as autoTrackOptions, and isDebug logging is
            // applied through it.
            SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
            currentRate();
            autoTrackOptions.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();

            currentSeed();
            options.enableLog(true);
            currentSeed();

            // The SDK must be started before sharedInstance is used on the next line.
            SensorsDataAPI.startWithConfigOptions(application, options);

            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            String distinctId = AppHost.getInstance().getDeviceId();

            // An empty host device id throws. Because this runs inside the runnable, a posted run
            // surfaces the exception on the main looper instead of to the caller of init.
            if (TextUtils.isEmpty(distinctId)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Example: prefix "a" and host id "X" give "a" + separator + "X".
            String id = deviceId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + distinctId;
            currentRate();
            // If the SDK already holds this exact id, only the callback runs. The listener,
            // identify, super properties and page view are all skipped.
            if (TextUtils.equals(id, sensors.getDistinctId())) {
                runIdentify(callback);
                return;
            }
            distinctId = id;
            currentSeed();

            // Of the listener methods, only identify does any work. It forwards to notifyIdentify,
            // so the caller's callback fires when the SDK reports identify.
            sensors.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    notifyIdentify(callback);
                    calcRate(0.5623536458219713, -111893801, 0.8190859F);
                }

                public static long calcRate(double ratio, int base, float scale) {
                    return 1879357105442679322L;
                }

                public static long combine(double x, String tag, boolean flag, long seed) {
                    return -7636159064173301338L;
                }

                public static String describe(float value) {
                    return "";
                }

                public static String label() {
                    return "";
                }

                public static long shift(long value, float factor) {
                    return -6218892273829627000L;
                }
            });

            currentRate();
            // distinctId now holds the prefixed id built above, not the raw host id.
            sensors.identify(distinctId);

            // Super properties are registered after identify, so they are attached to events sent
            // under the new id.
            registerAppProperties();

            currentRate();
            trackPageView();
        });
    }

    /**
     * 页面浏览追踪。
     */
    public static void trackPageView() {
        // Hands page-view tracking to the SDK's fragment app-view-screen tracking.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        currentRate();
    }

    /**
     * 安装事件追踪。
     */
    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a
        // decrypted name (ignoring case), the SDK level is 25 or lower, and the app was launched
        // from the web.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= 25 &&
                NavigationHelper.isLaunchedFromWeb()) {

            currentSeed();
        } else {
            // Any exception while building or sending the install properties is printed and
            // swallowed, so the caller never sees it.
            try {
                JSONObject props = new JSONObject();

                currentSeed();
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceKey());

                SensorsDataAPI.sharedInstance().trackAppInstall(props);

            } catch (Exception e) {
                currentRate();
                e.printStackTrace();
            }
        }

    }

    /**
     * 注册全局通用属性。
     */
    private static void registerAppProperties() {
        // Registers two super properties, the IMEI from AdHelper and the host config's channel. A
        // blank channel is stored as an empty string, not null.
        try {
            JSONObject props = new JSONObject();

            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getImei());
            currentRate();
            String configValue = AppHost.getInstance().config.getChannel();

            props.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configValue) ? "" : configValue);

            SensorsDataAPI.sharedInstance().registerSuperProperties(props);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        currentSeed();
    }

    /**
     * Identify 通知。
     */

    public static void notifyIdentify(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * 回调包装。
     */
    private static void runIdentify(IdentifyCallback callback) {
        // A null callback is ignored. Otherwise identify always runs on the main thread, either
        // inline or posted.
        runOnMainThread(() -> {
            if (callback != null) {
                currentRate();
                callback.identify();
            }
        });
        currentSeed();
    }

    /**
     * 自定义事件上报。
     */
    public static void track(String event, JSONObject properties) {
        // Events go to the app's own API through sendEvent, not to the Sensors SDK.
        sendEvent(event, properties);

        currentSeed();
    }

    /**
     * Signs the Sensors user in under the current distinct id, or out.
     */
    public static void setLoggedIn(boolean loggedIn) {
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        if (loggedIn) {
            // The login id is the distinct id the SDK holds at this moment, which after init is
            // the prefixed id.
            sensors.login(sensors.getDistinctId());
        } else {
            sensors.logout();
        }
    }

    /**
     * 上传用户属性。
     */
    public static void updateUserProfile(boolean isNew) {
        try {
            String netType = StringUtils2.getNetworkType2(AppHost.getInstance().getContext());
            currentRate();
            // isWifi is true only when the network type string is non-empty and equals one
            // decrypted constant.
            boolean isWifi = !StringUtils2.isEmptyString(netType) &&
                    netType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            currentRate();

            // The user profile holds manufacturer, model, a fixed decrypted value, the SDK level
            // as a string, and screen height and width as strings. It also holds the Wi-Fi flag,
            // the carrier name, the network type and isNew.
            JSONObject userProps = new JSONObject();
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            currentRate();
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AppHost.getInstance().getContext()));

            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AppHost.getInstance().getContext()));
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWifi);

            // Despite its name, getDeviceId returns the carrier name.
            userProps.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AppHost.getInstance().getContext()));

            currentRate();
            userProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), netType);
            userProps.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNew);

            // A JSONException from any put aborts the upload, and nothing is sent.
            SensorsDataAPI.sharedInstance().profileSetOnce(userProps);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        currentRate();
    }

    /**
     * Returns the carrier name from StringUtils2. Any exception leaves the empty string as the
     * result.
     */
    private static String getDeviceId(Context context) {
        String carrier = "";

        try {
            currentRate();
            carrier = StringUtils2.getCarrierName(context);
        } catch (Exception e) {

        }
        return carrier;
    }

    /**
     * 发送事件数据。
     */
    private static void sendEvent(String eventName, JSONObject data) {
        // Wraps the event name and data in a SensorEventReport and submits it through ApiClient.
        // Nothing is returned to the caller.
        SensorEventReport report = new SensorEventReport();

        currentSeed();
        report.setEventName(eventName);
        report.setSensorData(data);
        ApiClient.getApi().reportSensorEvent(report);

    }

    /**
     * 主线程处理工具。
     */

    private static void runOnMainThread(Runnable task) {
        // A null task is dropped silently.
        if (task == null) {
            currentRate();
            return;
        }

        // The current looper is compared with the main looper to decide between running inline and
        // posting through mainHandler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            currentSeed();
            mainHandler.post(task);
        }
    }

    /**
     * Returns a fixed float, and every caller in this class discards it.
     */
    public static float currentRate() {
        return 0.72164494F;
    }

    /**
     * Returns a fixed long, and every caller in this class discards it.
     */
    public static long currentSeed() {
        return 1075008580687060839L;
    }

    /**
     * 用户标识回调接口。
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 获取预置属性，为空时自行组装。
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        currentRate();

        // An empty preset object from the SDK is replaced by the hand-built set from
        // buildDeviceInfo. A non-empty one is returned unchanged.
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * Builds a fallback device and app description from SDK utilities. If an exception occurs, it
     * is logged through SALog and the properties put before it are still returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject assembledInfo = new JSONObject();
        try {
            currentRate();

            Context mContext = AppHost.getInstance().getContext();
            String hmsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS label and stores that version.
            // Otherwise a different label and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(hmsVersion)) {

                assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                currentSeed();
                assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hmsVersion);
            } else {
                assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                assembledInfo.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            currentRate();

            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            assembledInfo.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());

            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            currentRate();
            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            assembledInfo.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            // deviceSize[1] is stored before deviceSize[0], each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);

            assembledInfo.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);

            currentSeed();
            assembledInfo.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(mContext);

            // The stored flag is true only when the network type equals one decrypted constant.
            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));

            currentRate();
            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);

            // Operator, zone offset and SSID are each added only when present. Missing values
            // leave their keys out instead of storing empty or null.
            String operator = SensorsDataUtils.getOperator(mContext);

            if (!TextUtils.isEmpty(operator)) assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);

            currentRate();
            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));

            Integer zoneOffset = TimeUtils.getZoneOffset();

            if (zoneOffset != null) assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);

            currentRate();
            String ssid = StringUtils2.getWifiSsid(mContext);
            if (!TextUtils.isEmpty(ssid)) assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ssid);

            currentRate();
            assembledInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        currentRate();
        return assembledInfo;
    }

}
