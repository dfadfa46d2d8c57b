package app.util6;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.ads.sdk.core.activity.BrowserActivity;
import com.ads.sdk.core.activity.WebViewActivity2;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.WebPageParams;
import app.ads5.ActivityLauncher;

/**
 * Navigation the web bridges ask for: the SDK's web pages, the pop-up ad window,
 * app launch or download, and the user ids the pages read.
 */
public class NavigationHelper {

    private static boolean launchedFromWeb;
    private static String lastLaunchUrl;

    /** Opens the app when installed, otherwise downloads its package. */
    public static void openFallback(Activity activity, String url, String appName, String pkgName, String extra) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkgName)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        if (!TextUtils.isEmpty(url)) {
            DownloadHelper.downloadFile(activity, url);
        }
    }

    /** The member id of the signed-in user, or null. */
    public static String getModelId() {
        return AppHost.getInstance().getAdInfoId();
    }

    /** The user's token, or null. */
    public static String getAppId() {
        return AppHost.getInstance().getAppIdentifier();
    }

    public static boolean isPackageInstalled(Activity activity, String pkgName, String name) {
        if (activity == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A page's plug-in command: a JSON object whose "url" names the page to open. */
    public static void handleJsonCommand(Activity activity, String json) {
        JSONObject command = parse(json);
        if (activity != null && command != null && !TextUtils.isEmpty(command.optString("url"))) {
            openWebPage(activity, command.optString("url"), command.optString("title"), null);
        }
    }

    /** Opens a page in the SDK's web view page. */
    public static void openWebPage(Activity activity, String url, String title, String config) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            launchedFromWeb = true;
            BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
        }
    }

    /** Opens a page in the SDK's X5 web view page. */
    public static void openWebPageAlt(Activity activity, String url, String title, String config) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            launchedFromWeb = true;
            WebViewActivity2.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
        }
    }

    /** Opens the pop-up ad window for the ad the JSON names. */
    public static void openJsonPage(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        new ActivityLauncher().launch(activity, json);
    }

    /** Notes that the page opened from url has finished (its pop-up window closed). */
    public static void reportLaunch(String url) {
        lastLaunchUrl = url;
    }

    public static String getLastLaunchUrl() {
        return lastLaunchUrl;
    }

    /** The text a page asks to sign, trimmed; null stays null. */
    public static String normalizeText(String text) {
        return text == null ? null : DeviceInfo.md5Hex(text.trim());
    }

    public static boolean isLaunchedFromWeb() {
        return launchedFromWeb;
    }

    /** Whether the ad SDK is set up. */
    public static boolean isAvailable() {
        return AppHost.getInstance().getContext() != null;
    }

    private static JSONObject parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
