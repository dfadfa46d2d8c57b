package app.util6;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.WebPageParams;

/**
 * Navigation the web bridges ask for: the SDK's web pages (started by name), the pop-up ad window,
 * app launch or download, and the user ids the pages read.
 */
public class NavigationHelper {

    // Started by name: the pages and the pop-up launcher are reached only through here and the bridges.
    private static final String BROWSER = "com.ads.sdk.core.activity.BrowserActivity";
    /**
     * These strings must match the classes' full names; a class not found under them is only
     * logged when it is looked up.
     */
    private static final String X5_BROWSER = "com.ads.sdk.core.activity.WebViewActivity2";
    private static final String POP_AD_LAUNCHER = "app.ads5.ActivityLauncher";

    /**
     * Set by either openWebPage method; nothing in this class sets it back to false.
     */
    private static boolean launchedFromWeb;
    private static String lastLaunchUrl;

    /** Opens the app when installed, otherwise downloads its package. */
    public static void openFallback(Activity activity, String url, String appName, String pkgName, String extra) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkgName)) {
            // An installed app with a launch intent wins; otherwise the url is downloaded.
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        // With neither a launchable package nor a url, nothing happens.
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
            // Flags 0: only existence is checked. On Android 11+ a package hidden by
            // package-visibility rules also reads as not installed.
            activity.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A page's plug-in command: a JSON object whose "url" names the page to open. */
    public static void handleJsonCommand(Activity activity, String json) {
        JSONObject command = parse(json);
        // optString gives "" when a key is missing, so a command without a url opens nothing and a
        // missing title becomes "".
        if (activity != null && command != null && !TextUtils.isEmpty(command.optString("url"))) {
            openWebPage(activity, command.optString("url"), command.optString("title"), null);
        }
    }

    /** Opens a page in the SDK's web view page. */
    public static void openWebPage(Activity activity, String url, String title, String config) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Set before the start, so it stays true even when the reflective start fails.
            launchedFromWeb = true;
            startByName(BROWSER, activity, new WebPageParams.Builder().url(url).title(title).build());
        }
    }

    /** Opens a page in the SDK's X5 web view page. */
    public static void openWebPageAlt(Activity activity, String url, String title, String config) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            launchedFromWeb = true;
            startByName(X5_BROWSER, activity, new WebPageParams.Builder().url(url).title(title).build());
        }
    }

    /** Opens the pop-up ad window for the ad the JSON names. */
    public static void openJsonPage(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // Needs a public no-arg constructor and a public launch(Activity, String); any
            // reflective failure is only logged.
            Object launcher = Class.forName(POP_AD_LAUNCHER).getDeclaredConstructor().newInstance();
            launcher.getClass().getMethod("launch", Activity.class, String.class).invoke(launcher, activity, json);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /** Notes that the page opened from url has finished (its pop-up window closed). */
    public static void reportLaunch(String url) {
        // Only records the url; getLastLaunchUrl returns the last one.
        lastLaunchUrl = url;
    }

    public static String getLastLaunchUrl() {
        return lastLaunchUrl;
    }

    /** The page's params signed as the SDK signs its requests (common fields, md5 over the values + app key). */
    public static String normalizeText(String text) {
        return DeviceInfo.buildDeviceInfo(text);
    }

    public static boolean isLaunchedFromWeb() {
        return launchedFromWeb;
    }

    /** Whether the ad SDK is set up. */
    public static boolean isAvailable() {
        // True once the host has a context.
        return AppHost.getInstance().getContext() != null;
    }

    /** Calls the page's static startActivity(Activity, WebPageParams). */
    private static void startByName(String className, Activity activity, WebPageParams params) {
        try {
            // The method must be public and static, as it is called with no target. Exceptions
            // thrown inside it arrive wrapped and are only logged.
            Class.forName(className).getMethod("startActivity", Activity.class, WebPageParams.class)
                    .invoke(null, activity, params);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private static JSONObject parse(String json) {
        // Null, empty or malformed JSON all give null, so callers check one value.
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
