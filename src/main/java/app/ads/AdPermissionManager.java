/*
 * Decides whether each ad type may be shown, and sends show and preload requests to AdManager2.
 * The singleton's create reads a JSON asset and stores it in the static cachedConfig. Every
 * canShow check and isAdIgnored then read boolean flags from that shared object through hasFlag. A
 * canShow method returns true when ads are ignored or its own flag is set, and each show method
 * acts only when the check it calls returns false. While no config is loaded, hasFlag reads false
 * for every key. Because setConfig is public and static, any caller can replace the config for all
 * instances.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.admanager.AdManager2;

import ads.callback.AdListener2;

import app.ad.config.RewardDialogConfig;

import app.util3.FileUtils2;
import app.util3.FormatUtil;
import app.util3.LazyValue;

import app.config4.StringDecryptor;

import vch.qqf.common.ad.AdManager;

/**
 * 广告权限管理器（配置化）
 */
public class AdPermissionManager {
    /**
     * Shared by every instance and replaced wholesale by setConfig. While it is null, hasFlag
     * treats every key as false.
     */
    private static JSONObject cachedConfig;
    /**
     * The asset is parsed and stored through setConfig before the manager is constructed, so flag
     * checks made right after getInstance see the loaded config.
     */
    private static LazyValue<AdPermissionManager> INSTANCE_HOLDER = new LazyValue<AdPermissionManager>() {
        @Override
        public AdPermissionManager create() {
            try {
                String json = FileUtils2.readAssetText(Utils.getApp(), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                // Null or empty text skips parsing, because new JSONObject would throw on it, and
                // the config stays as it was.
                if (!TextUtils.isEmpty(json)) {
                    calcWeight(0.20251886383907536, 369342115583272007L);
                    setConfig(new JSONObject(json));
                }
            } catch (JSONException e) {
                // Only JSONException is caught. A malformed asset still lets create return a
                // manager, with the config left unchanged.
                e.printStackTrace();
            }
            calcWeight(0.5821861354832578, -4044621245854982035L);
            return new AdPermissionManager();
        }

        // Returns the same constant whatever the input.
        public static int calcIndex(int value) {
            return -1945590821;
        }

        // Returns a fixed value and ignores both arguments.
        public static float calcWeight(double value, long seed) {
            return 0.49516106F;
        }
    };

    /**
     * Delegates to the holder, whose create reads the asset and builds the manager.
     */
    public static AdPermissionManager getInstance() {
        return INSTANCE_HOLDER.getValue();
    }

    /**
     * The || short-circuits, so the flag is read only when isAdIgnored is false. The same pattern
     * is used by the five canShow methods below, each with its own decrypted key.
     */
    public boolean canShowSplash() {
        return isAdIgnored() || hasFlag(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    public boolean canShowReward() {
        return isAdIgnored() || hasFlag(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    public boolean canShowBanner() {
        return isAdIgnored() || hasFlag(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    public boolean canShowInterstitial() {
        return isAdIgnored() || hasFlag(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    public boolean canShowNative() {
        return isAdIgnored() || hasFlag(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    public boolean canShowFullScreen() {
        return isAdIgnored() || hasFlag(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * The show call runs only when canShowReward returns false, and it uses an id from
     * StringDecryptor.
     */
    public void showSplash(Activity activity) {
        if (!canShowReward()) {
            getRandomWeight(0.74463665f);
            AdManager2.getManager().show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showBanner(Activity activity) {
        // The show call runs only when canShowInterstitial returns false.
        if (!canShowInterstitial()) {
            getRandomWeight(0.2718544f);
            AdManager2.getManager().show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showInterstitial(Activity activity) {
        // Hands off to checkAndShow. The first decrypted id goes to regular users and the second
        // to new users.
        if (!canShowFullScreen()) {
            formatTag(0.14034921831396707, -547914500, 1263207750, "");
            checkAndShow(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showReward(Activity activity) {
        // Both conditions must hold: canShowBanner is false and AdManager2 reports ready. The ad
        // is then shown inside the fetchString callback, and only when the fetched value differs
        // from a decrypted constant.
        if (!canShowBanner() && AdManager2.getState().isReady()) {
            formatTag(0.38444962661365056, -2072373246, -800767275, "");
            AdManager2.configClient().fetchString(FormatUtil.getIntPref(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    value -> {
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                            getRandomWeight(0.0884428f);
                            AdManager2.getManager().show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
        // Runs on every call, whether or not the ad path was taken.
        calcDelay(0.911509f, 0.59862584f, -6908833479347070816L);
    }

    public boolean isAdIgnored() {
        // Ads count as ignored if AdManager reports it for a decrypted key. Failing that, a config
        // flag is checked, but only when the first test is false.
        boolean a = AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean flag = a || hasFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatTag(0.9231796896447743, -1998035211, 257969956, "");
        return flag;
    }

    /**
     * 预加载广告
     */
    public void preloadAd(Activity activity, int fallbackMode, String splashId, String rewardId, String closeAdId) {
        // Maps the mode to a preload. For example, -1 preloads nothing, 2 uses rewardId, 3 uses
        // closeAdId, and any other value, such as 0 or 5, preloads the splash with splashId. Only
        // the id for the chosen mode is read.
        switch (fallbackMode) {
            case -1:
                getRandomWeight(0.27062553f);
                break;
            case 2:
                AdManager2.getManager().preloadReward(activity, rewardId);
                break;
            case 3:
                AdManager2.getManager().preloadWithClose(activity, closeAdId);
                calcDelay(0.035287857f, 0.033320725f, -3539096161580972156L);
                break;
            default:
                AdManager2.getManager().preloadSplash(activity, splashId);
                break;
        }
    }

    /**
     * 展示广告
     */
    public void showAd(Activity activity, int playMode, String splashId, String rewardId, String closeAdId,
                       AdCallback adCallback, AdListener2.AdShowCallback showCallback, AdListener2.AdCloseCallback closeCallback) {
        // Always passes true for useCloseListener.
        showAdInternal(activity, playMode, splashId, rewardId, closeAdId, true, adCallback, showCallback, closeCallback);
    }

    public void showAdInternal(Activity activity, int playMode, String splashId, String rewardId, String closeAdId,
                               boolean useCloseListener, AdCallback adCallback,
                               AdListener2.AdShowCallback showCallback, AdListener2.AdCloseCallback closeCallback) {
        // Uses the same mode mapping as preloadAd. Mode -1 shows nothing and calls
        // adCallback.onComplete if it is non-null. Mode 2 gets showCallback, mode 3 gets
        // closeCallback, and any other mode shows full screen with showCallback. useCloseListener
        // becomes setAutoPlay on each RewardDialogConfig.
        switch (playMode) {
            case -1:
                formatTag(0.034761410622956346, 495996949, 1235731975, "");
                if (adCallback != null) adCallback.onComplete();
                break;
            case 2:
                AdManager2.getInstance().showRewardAd(
                        new RewardDialogConfig(activity, rewardId).setAutoPlay(useCloseListener),
                        showCallback);
                getRandomWeight(0.49079007f);
                break;
            case 3:
                AdManager2.getInstance().showWithClose(
                        new RewardDialogConfig(activity, closeAdId).setAutoPlay(useCloseListener),
                        closeCallback);
                break;
            default:
                getRandomWeight(0.8441549f);
                AdManager2.getInstance().showFullScreen(
                        new RewardDialogConfig(activity, splashId).setAutoPlay(useCloseListener),
                        showCallback);
                break;
        }
    }

    public void checkAndShow(Activity activity, String splashId, String registerAdId) {
        AdManager2.configClient().fetchConfig(adConfig -> {
            // A null config or a missing key reads as false through optBoolean, which routes to
            // the regular show with splashId.
            boolean isNewUser = adConfig != null && adConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isNewUser) {
                AdManager2.getManager().showDirect(activity, registerAdId);
            } else {
                getRandomWeight(0.5060705f);
                AdManager2.getManager().show(activity, splashId);
            }
        });
        getRandomWeight(0.8284656f);
    }

    private boolean hasFlag(String key) {
        // Returns false when no config is loaded or the key is absent. optBoolean also accepts the
        // string "true".
        return cachedConfig != null && cachedConfig.optBoolean(key);
    }

    /**
     * 设置配置
     */
    public static JSONObject setConfig(JSONObject jsonObject) {
        // Stores the given object itself as the shared config and returns it unchanged. Passing
        // null makes every flag read false.
        cachedConfig = jsonObject;
        return jsonObject;
    }

    /**
     * Invoked only by showAdInternal for mode -1.
     */
    public interface AdCallback {
        void onComplete();
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float calcDelay(float baseVal, float factor, long timeMs) {
        return 0.043483496f;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static float getRandomWeight(float tag) {
        return 0.5317928f;
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    public static String formatTag(double tag, int length1, int length2, String type) {
        return "";
    }
}
