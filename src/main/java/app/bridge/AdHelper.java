package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import adcore.AdRequestListener;
import ads.api.SplashCallback;
import ads.mediation.ProviderFactory;
import ads.sdk.AppHost;
import app.ads2.DisplayUtils;
import app.ads3.ByteStrings;
import app.ads5.AdDialogController;
import app.ads5.AdLauncher;
import app.clean.ApiConfig;
import app.config4.StringDecryptor;
import app.device.info.AppInfo2;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.WebPageParams;
import com.ads.sdk.core.activity.BrowserActivity;
import com.velnelin.sdk.module.ui.activity.AdLaunchActivity;
import plib.core.common.bean.sdk.PubSdkConfigInfo;
import util.StringUtils2;
import vch.qqf.common.QfqStatistics;

/** Static entry points of the ad layer for the app's screens, bridges and loaders. */
public final class AdHelper {

    private static final String TAG = "AdHelper";

    /**
     * Set by initNoop. Until then, context() falls back to AppHost's context.
     */
    private static Application application;

    /** Receives the result code of {@link #showAd}. */
    public interface ResultCallback {
        void onResult(int code);
    }

    private AdHelper() {
    }

    /** Keeps the application; the SDKs themselves start through ads.mediation.AdManager2. */
    public static void initNoop(Application app) {
        application = app;
    }

    // ---- user and device ----

    public static String getUserToken() {
        return AppHost.getInstance().getToken2();
    }

    public static String getMemberId() {
        return AppHost.getInstance().getAdInfoId();
    }

    public static String getDeviceId() {
        return AppHost.getInstance().getDeviceId();
    }

    public static String getDeviceKey() {
        return getDeviceId();
    }

    public static String getDeviceSerial() {
        Context context = context();
        // Returns an empty string, not null, when no context is known.
        return context == null ? "" : StringUtils2.getAndroidIdSetting(context);
    }

    /** The IMEI is not readable by apps since Android 10; the Android id stands in for it. */
    public static String getImei() {
        return getDeviceSerial();
    }

    /** The JSON object in {@code json} (empty when blank or malformed) with the device fields added. */
    public static String mergeDeviceInfo(String json) {
        // The device fields overwrite any keys of the same name already in the input.
        JSONObject object = parseObject(json);
        try {
            object.put("device_id", getDeviceId());
            object.put("imei", getImei());
            object.put("channel", getChannel());
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    /** As mergeDeviceInfo, plus the signed-in user's token. */
    public static String wrapJson(String json) {
        // mergeDeviceInfo's output is parsed again, so the token is added on top of the device
        // fields.
        JSONObject object = parseObject(mergeDeviceInfo(json));
        try {
            object.put("token", getUserToken());
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    private static JSONObject parseObject(String json) {
        // Empty input, malformed input or a JSON array all give an empty object instead of an
        // exception.
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (JSONException ignored) {
            }
        }
        return new JSONObject();
    }

    public static String getChannel() {
        return AppHost.getInstance().getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String getChannelId() {
        return getChannel();
    }

    /** Whole days since the user registered (0 before the ad config has loaded). */
    public static int getRegisterDays() {
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long registerMs = model.getRegister_time();
        // Values under 1e11 are taken as seconds; for example, 1,700,000,000 becomes
        // 1,700,000,000,000 ms. Millisecond values after early 1973 are all above the cut.
        if (registerMs < 100_000_000_000L) {
            registerMs *= 1000; // seconds
        }
        // Integer division truncates, so 47 hours gives 1 day. A register time in the future gives
        // a negative count, which is clamped to 0.
        long days = (System.currentTimeMillis() - registerMs) / (24L * 3600 * 1000);
        return (int) Math.max(0, days);
    }

    /** Whether the user agreed to the privacy terms. */
    public static boolean isAuthorized() {
        return AppHost.getInstance().isConsentGranted();
    }

    public static int getPrivacyState() {
        // 1 when the terms were accepted, 0 otherwise.
        return isAuthorized() ? 1 : 0;
    }

    /** 1 when a user token is held (signed in), else 0. */
    public static int getLoginState() {
        return TextUtils.isEmpty(getUserToken()) ? 0 : 1;
    }

    // ---- config ----

    public static int getTurn2() {
        // getTurn2, getAdTurn2 and getAdPopConfirm all return 0 while no ad config is loaded.
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getAdPopConfirm() {
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    public static String getCsjId() {
        PubSdkConfigInfo info = service.AdManager2.getInstance().getConfigInfo();
        // Null when no SDK config info is available.
        return info == null ? null : info.getCsjId();
    }

    /** The ad config as loaded from the server (JSON), or null. */
    public static String getCachedConfig() {
        return AppHost.getInstance().getConfigJson();
    }

    /** The user id the ad config carries. */
    public static String getExtraValue() {
        return AppHost.getInstance().getUserIdFromConfig();
    }

    /** The backend's base URL. */
    public static String getBaseUrl() {
        return ApiConfig.BASE_URL;
    }

    // ---- display ----

    public static boolean isFullScreen(Activity activity) {
        // Only the FLAG_FULLSCREEN window flag is read. Full screen set through system UI
        // visibility flags is not seen.
        return activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        // Never negative, whatever DisplayUtils returns.
        return Math.max(0, DisplayUtils.getStatusBarHeight(activity));
    }

    public static int getNavigationBarHeight(Activity activity) {
        return DisplayUtils.getNavigationBarHeight(activity);
    }

    public static int toPixels(int dp) {
        // Uses the system display metrics, not an activity's. For example, 16 dp at density 3 is
        // 48 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    // ---- ads and pages ----

    public static ProviderFactory createProvider() {
        // Each call returns a new controller.
        return new AdDialogController();
    }

    public static ProviderFactory createFactory() {
        return createProvider();
    }

    /** Opens the reward dialog page of the given type with its ad data. */
    public static void startAd(int type, String sessionId, Activity activity, String data) {
        // sessionId only appears in these log lines. Failure and close are not reported back to
        // the caller.
        new AdLauncher().loadAd(activity, type, data, new AdRequestListener.RequestCallback() {
            @Override
            public void onFailed(String message) {
                Log.w(TAG, "ad page " + sessionId + " failed: " + message);
            }

            @Override
            public void onDialogClose() {
                Log.d(TAG, "ad page " + sessionId + " closed");
            }
        });
    }

    /** Shows a full-screen ad of the given interaction type in AdLaunchActivity. */
    public static void openActivity(Activity activity, int interactionType, String codeId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdLaunchActivity.class);
        // The extra names are hidden strings, as AdLaunchActivity reads them.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId);
        // Started from the given activity, so no NEW_TASK flag is needed.
        activity.startActivity(intent);
    }

    /** Saves the code a reward dialog returned (under NewcomerRewardDialog.onAdResult's key). */
    public static void saveCode(String value) {
        ByteStrings.getInstance().updateValue(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
    }

    /** Runs the callback once the splash ad of the configured platform has shown. */
    public static void addListener(SplashCallback callback) {
        AppHost.getInstance().setPendingCallback(callback);
    }

    /** Offers to install a downloaded app that is not installed: 0 opened, -1 failed. */
    public static void showAd(Activity activity, AppInfo2 info, ResultCallback callback) {
        int code = -1;
        // info.appVersion is used as the APK file path. The install screen opens only if that file
        // exists.
        if (activity != null && info != null && !TextUtils.isEmpty(info.appVersion)
                && new File(info.appVersion).exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(info.appVersion)),
                    "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // start() turns ActivityNotFoundException into -1. Any other exception from
            // startActivity propagates.
            code = start(activity, intent) ? 0 : -1;
        }
        // The callback also hears -1 when the activity, the info or the file is missing.
        if (callback != null) {
            callback.onResult(code);
        }
    }

    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        return context != null && !TextUtils.isEmpty(packageName)
                && StringUtils2.isAppInstalled(context, packageName);
    }

    /** Opens a page: type 0 in the app's web page, other types in the phone's browser. */
    public static void showUpdate(int type, String url, String body, Activity activity) {
        // Type 0 without an activity or URL falls through to openUrl, which then does nothing as
        // well.
        if (type == 0 && activity != null && !TextUtils.isEmpty(url)) {
            BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).build());
            return;
        }
        openUrl(activity, url);
    }

    /** Opens the page of a user-center action. */
    public static void showRequest(Activity activity, String url, String name, String extra, String scheme) {
        openUrl(activity, url);
    }

    public static void reportEvent(String extra, String event, String k1, String v1, String k2, String v2) {
        // An event without a name is dropped with a warning and is never sent.
        if (TextUtils.isEmpty(event)) {
            Log.w(TAG, "event without a name not reported");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(event);
        // A pair is added only when its key is not empty. A null value with a key is still passed
        // on.
        if (!TextUtils.isEmpty(k1)) {
            statistics.params(k1, v1);
        }
        if (!TextUtils.isEmpty(k2)) {
            statistics.params(k2, v2);
        }
        statistics.send();
    }

    private static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The result is not used here. Without a handler the page just does not open, and start
        // logs it.
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static boolean start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no activity for " + intent);
            return false;
        }
    }

    private static Context context() {
        // The application from initNoop comes first, then AppHost's context. getDeviceSerial
        // handles a null result.
        return application != null ? application : AppHost.getInstance().getContext();
    }
}
