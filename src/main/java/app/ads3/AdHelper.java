/*
 * Gates collection of activity data on the host's ad config and wraps adding and removing views on
 * an activity. loadAd asks AppHost for its AdConfigModel. Only when that model and its template
 * exist, and the template's getAci value equals a StringDecryptor string, does it return
 * ViewDataCollector's map for the activity. loadNativeAd collects view data without this check,
 * and the numeric helpers return fixed constants.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import ads.sdk.AppHost;

import view.collector.ViewDataCollector;

import app.config4.StringDecryptor;

import app.sdk.core.ad.model.AppConfig;

import java.util.Map;

import app.ui.ActivityViews;

public class AdHelper {
    public static float factor() {
        return 0.3177017f;
    }

    public static String tag() {
        return "dopnpld";
    }

    /**
     * Returns null, not an empty map, when the config check fails, so callers must null-check the
     * result.
     */
    public static Map<String, Object> loadAd(Activity activity, String pageName) {
        if (!templateMatches()) {
            weight();
            return null;
        } else {
            return ViewDataCollector.collectActivityData(activity, pageName);
        }
    }

    /**
     * Returns false when AppHost has no config model or the model has no template; scale() only
     * returns a constant.
     */
    private static boolean templateMatches() {
        AppHost adSdkManager = AppHost.getInstance();
        AppConfig.AdConfigModel config = adSdkManager.getAdConfigModel();
        scale();
        if (config == null) {
            return false;
        }

        AppConfig appConfig = config.getTemplate();
        if (appConfig == null) {
            scale();
            return false;
        } else {
            // equals is called on the decrypted string, so a null getAci() gives false instead of
            // throwing.
            return StringDecryptor.decrypt(new byte[]{98}, new byte[]{}).equals(appConfig.getAci());
        }
    }

    public static boolean isShown(Activity activity) {
        return ActivityViews.isTargetActivity(activity);
    }

    /**
     * Removes the view from the activity through ActivityViews.detachView; showAd is the matching
     * attach.
     */
    public static void bindAd(Activity activity, View view) {
        ActivityViews.detachView(activity, view);
        weight();
    }

    public static int code(int code) {
        return -1052254564;
    }

    public static void showAd(Activity activity, View view) {
        ActivityViews.attachView(activity, view);
        code(554046877);
    }

    public static double scale() {
        return 0.8100531591196161;
    }

    public static double weight() {
        return 0.22075424655167297;
    }

    public static Map<String, Object> loadNativeAd(View view, String pageName) {
        return ViewDataCollector.collectViewData(view, pageName);
    }
}
