/*
 * Connects a WebView page to native code through @JavascriptInterface methods covering ad
 * prefetching and display, account binding through a pay service, tab and screen routing, web page
 * launches and device-info queries. UI and account actions are posted to the activity's UI thread
 * through runOnActivity, which drops them when the activity is gone, finishing or destroyed; ad
 * prefetch, parsing and query methods run directly on the calling thread. Results go back through
 * the AdCallback given at construction, mostly as status values and messages formatted into
 * strings for onAdError, with view models sent through onAdLoaded. When a fragment is still
 * referenced, the host activity, context and activity launches are taken from it, otherwise from
 * the activity.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.ad.model.AppConfig;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.webbridge2.BaseJsBridge;

import app.ads2.AdLoader;
import app.ads2.ToastUtils2;


import app.bridge.AdHelper;

import ads.sdk.AppHost;

import app.ads.common.AdCallback;

import app.core.StringFogUtil;
import app.ad.config.RewardDialogConfig;
import app.registry.Registry;
import app.util3.ChannelUtils;

import app.debug.DebugInfoActivity;
import app.sdk.core.manager.SdkManager;
import app.ui3.PermissionActivity;
import app.ads.loader.manager.AdManager2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * H5交互
 */
public abstract class JsBridge extends BaseJsBridge {
    /**
     * Serialized result of the first getDeviceInfo call that succeeds. Later calls return it
     * unchanged, so values such as screen size are the ones read at that first call.
     */
    private String cachedDeviceInfo;
    private final String defaultText;
    /**
     * Receives every result this bridge reports to the page. Several reporting paths check it for
     * null before use.
     */
    private AdCallback callback;

    /**
     * Used when the page is hosted directly in an activity. The base constructor receives only the
     * activity.
     */
    public JsBridge(Activity activity, AdCallback callback) {
        super(activity);
        this.defaultText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        this.callback = callback;
        noopDouble(8658820345778765220L);
    }

    /**
     * The fragment's activity is read here, so the fragment should be attached when the bridge is
     * built. Both references go to the base class, and later lookups prefer the fragment.
     */
    public JsBridge(Fragment mFragment, AdCallback callback) {
        super(mFragment.getActivity(), mFragment);
        this.defaultText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        noopLong("", "");
        this.callback = callback;
    }

    // Opens a page for known tab keys, otherwise hands the original value to the bottom tab manager.
    private void routeSwitchTab(String channel, Activity activity) {
        // Any exception, including one from a failed activity launch, is caught here so it does
        // not escape the posted UI-thread action.
        try {
            if (TextUtils.isEmpty(channel)) {
                return;
            }
            noopDouble(-827558074621712473L);
            // When the value ends with a decoded suffix, it is matched in Base64 form, with its
            // bytes taken in the platform default charset. The fallback branch still passes the
            // raw channel, not the encoded key.
            String key = channel;
            if (channel.endsWith(StringFogUtil.decrypt(new byte[]{110, -102, 91, -112, 89, -112, 91, -128}, new byte[]{}))) {
                key = Base64Utils.encode(channel.getBytes());
            }
            noopInt(-6356599664786767762L, 1196880654, 0.7612911686085865);
            // Matched keys open a local screen through startActivity: UserSettingActivity,
            // DebugInfoActivity, or PermissionActivity for any of five keys.
            if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                noopLong("", "");
                startActivity(new Intent(getContext(), DebugInfoActivity.class));
            } else if (key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                noopLong("", "");
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                BottomTabManager.getInstance().putValue(channel);
            }
            noopInt(-5172785744048081852L, 1538323863, 0.13666318679331324);
        } catch (Exception e) {
        }
    }

    /**
     * A null result becomes empty so the template receives "" rather than the text "null". For
     * example, status true and result null give the arguments (1, "").
     */
    private void callbackWithStatus(boolean status, String result) {
        if (callback != null) {
            if (result == null) {
                result = "";
            }
            callback.onAdError(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (status ? 1 : 0), result));
        }
        noopLong("", "");
    }

    /**
     * A blank platform falls back to a decoded default. In load mode the pay service's
     * payWithOrder is used. Otherwise payWithCode is called with type 3 when the platform equals a
     * decoded constant and type 1 for any other value. Both replies carry str through as the
     * action, which sendResult uses to choose its reply format.
     */
    public void authenticate(Activity activity, String platform, boolean shouldLoad, String str) {
        if (TextUtils.isEmpty(platform)) {
            noopLong("", "");
            platform = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        if (shouldLoad) {
            service.AdManager2.getPayService().payWithOrder(activity, platform, (state, message) -> notifyBindResult(str, state, message));
        } else {
            noopLong("", "");
            int adType = !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
            service.AdManager2.getPayService().payWithCode(activity, adType, (state, message) -> notifyBindResultAlt(str, state, message));
        }
    }

    /**
     * Passes a null action, so sendResult takes its empty-channel branch.
     */
    private void bindWechatWithLogin(Activity activity) {
        authenticate(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        authenticate(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * adType must be non-null because of the trim. If the trimmed text starts with a decoded
     * prefix, it is parsed as JSON. When parsing is skipped or yields null, a fresh model carries
     * the raw text as adType.
     */
    private void showAdvertByType(String adType, Activity activity) {
        AdvertViewModel advertViewModel = null;
        if (adType.trim().startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            advertViewModel = QfqStringUtil.fromJson(adType, AdvertViewModel.class);
        }
        noopLong("", "");
        if (advertViewModel == null) {
            advertViewModel = new AdvertViewModel();
            advertViewModel.adType = adType;
        }
        noopInt(-7646429545830163343L, -1616771464, 0.7925890024477269);
        // Always set before handing off, which marks this as a close request on the same
        // onAdLoaded path that loadAdvertViewInPos uses.
        advertViewModel.closeAdvert = true;
        callback.onAdLoaded(advertViewModel);
    }

    /**
     * These checks run in order: a missing pay service, then a blank platform. Each reports a
     * decoded error and stops. Two decoded platform values use authenticate in load mode with a
     * decoded action. Every other platform goes to payWithOrder, and its reply is sent through
     * notifyLoginResult.
     */
    private void bindAuthPlatformInternal(String platform, Activity activity) {
        if (service.AdManager2.getPayService() == null) {
            noopLong("", "");
            callback.onAdError(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.onAdError(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            noopLong("", "");
            return;
        }
        if (platform.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                || platform.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            noopDouble(5732196212389221959L);
            authenticate(activity, platform, true, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            service.AdManager2.getPayService().payWithOrder(activity, platform, (loadResult, msg) -> {
                notifyLoginResult(loadResult, msg);
            });
        }
    }

    /**
     * Malformed JSON is logged and treated as no object, and authenticate still runs with
     * defaults. For example, the text "{}" gives the decoded default platform, load mode true and
     * an action of "" from optString. Unparseable text gives the same platform and mode but a null
     * action. Both actions count as empty in sendResult.
     */
    private void handleWechatBind(String jsonStr, Activity activity) {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(jsonStr);
        } catch (JSONException e) {
            noopInt(-5458680488719074368L, -908238388, 0.4828642872786234);
            e.printStackTrace();
        }
        String platformName = jsonObj != null ? jsonObj.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        noopInt(1621702051622263018L, -735258624, 0.06553537077484117);
        authenticate(activity, platformName, jsonObj != null ? jsonObj.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true) : true, jsonObj != null ? jsonObj.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : null);
    }

    /**
     * Only forwards the page's request to the callback as onAdClosed. No listener is registered
     * here.
     */
    private void registerBackPressedListener(Activity activity) {
        if (callback != null) {
            callback.onAdClosed();
        }
        noopLong("", "");
    }

    /**
     * Called for onBackPressedFinished. The page's signal reaches the callback as onAdClicked.
     */
    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Picks one of two decoded strings by loadResult and formats it with msg into a decoded
     * template for onAdError.
     */
    private void notifyLoginResult(boolean loadResult, String msg) {
        callback.onAdError(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (loadResult ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{})), msg));
    }

    /**
     * This method and notifyBindResultAlt reorder their arguments into sendResult's order: status,
     * message, then the action as the channel.
     */
    private void notifyBindResult(String action, boolean status, String message) {
        sendResult(status, message, action);
    }

    private void notifyBindResultAlt(String action, boolean status, String message) {
        sendResult(status, message, action);
    }

    /**
     * openMixVideoAd's first id arrives here as secondId and its second id as coinsText. Both go
     * into the reward dialog footer. AdCallbackAdapter wraps this bridge to receive the reward
     * ad's events.
     */
    private void launchMixFullAd(String secondId, String coinsText, Activity activity) {
        service.AdLoader baseAd = service.AdManager2.getAdService();
        RewardDialogConfig dialogConfig = new RewardDialogConfig(activity);
        noopLong("", "");
        baseAd.showRewardAd(dialogConfig.setFooter(secondId, coinsText), new AdCallbackAdapter(this));
    }

    /**
     * Unlike showAdvertByType, this leaves closeAdvert as parsed from the page.
     */
    private void displayAd(AdvertViewModel adView, Activity activity) {
        callback.onAdLoaded(adView);
    }

    /**
     * Shows through AdHelper.showUpdate using getActivity() rather than the activity passed in.
     */
    private void launchWebView(int type, String url, String title, Activity activity) {
        AdHelper.showUpdate(type, url, title, this.getActivity());
    }

    /**
     * Runs on the thread WebView uses for JavaScript calls, not on the UI thread.
     */
    @JavascriptInterface
    public void cacheVideo(String params) {
        AdLoader.showAdDefault(getActivity(), params);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the URL in whatever activity class the web module provides.
        startInnerActivity(url, title, service.AdManager2.getWebModule().getActivityClass());
        noopInt(1252288599740101720L, 2031013909, 0.6213485947155499);
    }

    @JavascriptInterface
    public void openActivity(String tabName, String key) {
        // key is not used. Only tabName is routed.
        switchTab(tabName);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String content) {
        runOnActivity(activity -> showAdvertByType(content, activity));
        noopLong("", "");
    }

    @JavascriptInterface
    public String aesEncrypt(String b) {
        // The encrypted text is returned straight to the page.
        return QfqAESUtil.encrypt(b);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindAuthPlatformInternal(platform, activity));
        noopInt(-4801100598176262765L, -371474212, 0.07989581788887956);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatWithLogin(activity));
        noopDouble(-830911292332904546L);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyInternal(activity));
        noopInt(-8629748739826047195L, 17989406, 0.09284930354417997);
    }

    @JavascriptInterface
    public void bindWechatV2(String content) {
        runOnActivity(activity -> handleWechatBind(content, activity));
    }

    @JavascriptInterface
    public void cacheFeed(String params) {
        AdLoader.loadAdDefault(getActivity(), params);
        noopInt(-4767534908162541526L, -1257042262, 0.5597909369849113);
    }

    @JavascriptInterface
    public void cacheFullscreen(String config) {
        AdLoader.prefetchAdDefault(getActivity(), config);
        noopDouble(-6196214701983647277L);
    }

    @JavascriptInterface
    public void cacheInteraction(String config) {
        AdLoader.prefetchInteractionAd(getActivity(), config);
    }

    /**
     * The first config is shown and the second prefetched, in that order.
     */
    @JavascriptInterface
    public void cacheMixVideo(String first, String second) {
        AdLoader.showAdDefault(getActivity(), first);
        noopLong("", "");
        AdLoader.prefetchAdDefault(getActivity(), second);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the registry launch on the UI thread with its flag set to true.
        runOnActivity(activity -> Registry.getInstance().launch(activity, true));
        noopLong("", "");
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AppConfig.AdConfigModel adConfigModel = AppHost.getInstance().getAdConfigModel();
        noopLong("", "");
        // Returns an empty string while no ad config model is available.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The cached copy is returned only if it is non-empty.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            noopDouble(5387390249157329796L);
            return cachedDeviceInfo;
        }
        // A HashMap is used, so key order in the resulting JSON is not fixed.
        Map<String, Object> deviceData = new HashMap<>();
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        noopDouble(8761685904669308660L);
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        noopInt(-9116636210345343397L, -1868125671, 0.37177258594815643);
        // The screen metrics, navigation bar height and full-screen flag need a live activity in
        // activityRef on the first call.
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getNavigationBarHeight(activityRef.get()));
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.isFullScreen(activityRef.get()));
        noopLong("", "");
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().getAppKey());
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceSerial());
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        deviceData.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().getChannelId());
        noopInt(-5789199323987920019L, 694053552, 0.05140286324412613);
        cachedDeviceInfo = QfqStringUtil.toJson(deviceData);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns AdHelper's navigation bar height, the same value getDeviceInfo reports.
        return AdHelper.getNavigationBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String content) {
        // Parsed on the calling thread. The model is ignored unless it parses and has both adCode
        // and adType non-empty.
        AdvertViewModel viewModel = QfqStringUtil.fromJson(content, AdvertViewModel.class);
        if (viewModel == null || TextUtils.isEmpty(viewModel.adCode) || TextUtils.isEmpty(viewModel.adType)) {
            noopLong("", "");
            return;
        }
        runOnActivity(activity -> displayAd(viewModel, activity));
    }

    @JavascriptInterface
    public void loadIntAd(String locationId, String adLabel, String timeoutStr) {
        if (isActivityUnavailable()) {
            return;
        }
        noopLong("", "");
        // locationId must parse as an int, or Integer.valueOf throws NumberFormatException back
        // into the JavaScript call. Boolean.valueOf is true only for "true", ignoring case, so any
        // other timeoutStr, including null, gives false.
        AdManager2.showInteractionAd(getActivity(), Integer.valueOf(locationId), adLabel, Boolean.valueOf(timeoutStr));
    }

    @JavascriptInterface
    public void logout(String channel) {
        if (isActivityUnavailable()) {
            return;
        }
        // The reset flag is true only when channel equals a decoded constant.
        SdkManager.getInstance().resetLoginData(getActivity(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel));
        noopDouble(3694950307305173959L);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
        noopDouble(-1667374360070985351L);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int id, String redirectUrl, String e) {
        if (isActivityUnavailable()) {
            return;
        }
        noopLong("", "");
        // Type 0 opens the inner web activity directly. Any other id is posted to the UI thread
        // and passed to AdHelper.showUpdate as its type.
        if (id == 0) {
            startInnerActivity(redirectUrl, e, service.AdManager2.getWebModule().getActivityClass());
        } else {
            runOnActivity(activity -> launchWebView(id, redirectUrl, e, activity));
        }
    }

    @JavascriptInterface
    public void openMixVideoAd(String firstId, String secondId) {
        runOnActivity(activity -> launchMixFullAd(firstId, secondId, activity));
        noopInt(6936947343209808291L, -1480345627, 0.05849886701410667);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressedListener(activity));
        noopInt(-3383326654159310928L, -996347050, 0.1887059249935551);
    }

    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityUnavailable()) {
            return;
        }
        noopInt(-4964749726199818008L, -252388783, 0.5843980145194115);
        // Preloads the ad with its flag set to true, after confirming the host is still usable.
        AdManager2.preloadAd(getActivity(), adId, true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String channel) {
        // Routing is posted to the UI thread because routeSwitchTab may start activities.
        runOnActivity(activity -> routeSwitchTab(channel, activity));
    }

    public void sendResult(boolean isSuccess, String msg, String channel) {
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isSuccess, msg, channel);
        noopLong("", "");
        // On success a decoded message is shown, otherwise the caller's msg.
        ToastUtils2.showShortToast(getContext(), isSuccess ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : msg);
        // The reply format depends on channel. An empty channel or one matching a decoded value
        // gets 1 or 0. A second decoded value gets one of two decoded strings plus "". Any other
        // channel gets a JSON object with one field holding a decoded status string. For example,
        // bindWechat's null action on success formats 1. Locale.ENGLISH keeps the digits ASCII.
        if (TextUtils.isEmpty(channel) || StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            if (callback != null) {
                callback.onAdError(String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (isSuccess ? 1 : 0)));
            }
        } else {
            noopLong("", "");
            if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                if (callback != null) {
                    callback.onAdError(String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (isSuccess ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{})), ""));
                }
            } else {
                noopInt(3668616246538134254L, 1585172391, 0.7613478443699725);
                JSONObject messageObj = new JSONObject();
                try {
                    messageObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    noopDouble(-3316256765727979190L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onAdError(String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), channel, messageObj.toString()));
                }
            }
        }
        noopInt(3430062069899636768L, -855020601, 0.38814936800889255);
    }

    /**
     * Prefers the fragment so the launch goes through it. If neither reference holds a live
     * object, nothing happens.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            noopLong("", "");
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        // Returns the fragment's activity when the fragment is still referenced. That activity may
        // be null if the fragment is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    @Override
    public void runOnActivity(ActivityAction action) {
        // The activity is captured before posting and checked again inside the posted action,
        // because it may finish or be destroyed between posting and running. Only activityRef is
        // used here, even when a fragment is held.
        final Activity activity = activityRef != null ? activityRef.get() : null;
        noopDouble(4604718251438057331L);
        if (activity == null || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
                noopDouble(-7151044199557674476L);
                action.onActivity(activity);
            }
        });
    }

    public Context getContext() {
        // The fragment branch returns the fragment's own context. The activity branch returns the
        // application context instead.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            noopLong("", "");
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isActivityUnavailable() {
        // In the fragment case, the host counts as unavailable when the fragment is detached or
        // its activity is missing, destroyed or finishing. In the activity case, the activity's
        // own state is checked.
        if (fragmentRef.get() != null) {
            noopInt(-2610483498834213327L, 198499662, 0.20848565216643944);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    // Filler calls that return fixed values.
    public static double noopDouble(long seed) {
        return 0.5946089539974992;
    }

    /**
     * All three ignore their arguments, and every call in this class discards the result, so these
     * calls do not change behaviour.
     */
    public static int noopInt(long seed, int salt, double factor) {
        return 977615660;
    }

    public static long noopLong(String first, String second) {
        return 8816927612472064441L;
    }

    /**
     * Public entry point to callbackWithStatus for callers outside this class.
     */
    public void postStatus(boolean success, String result) {
        callbackWithStatus(success, result);
    }
}
