/*
 * Static entry points that turn a button action into either a request handed to
 * AdHelper.showUpdate or a direct Activity launch. Most methods build a nested parameter map with
 * putEntry, putFlag and putFlags, serialise it with QfqStringUtil.toJson and pass it with a URL to
 * sendRequest. sendRequest is the shared gate: it drops the call when the Activity is null or the
 * URL is empty, and prefixes the configured host onto relative URLs. Query strings are assembled
 * from the app version and the SdkManager app and channel ids, which are read from the singleton
 * config on every call.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AppHost;

import app.ads.config.AdConfig;

import app.bridge.AdHelper;

import app.checkin2.ApiUrls;

import app.sdk.core.manager.SdkManager;

import app.web.fragment.FooterButtonWebActivity;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {
    /**
     * Sends a type 0 request with a JSON body. The URL is a decoded prefix followed by
     * buildBaseUrl, and the body is one entry, a false flag and the flag set true, true, true,
     * false, false.
     */
    public static void openDiagnostics(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        noopFloat(0.6062663F, "", false, -1841884731);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildBaseUrl(activity), QfqStringUtil.toJson(params));
    }

    /**
     * Type 1 requests carry a null body. The URL is a decoded segment followed by the timestamped
     * info from buildSystemInfo, which is the same URL that sendSystemInfo sends.
     */
    public static void sendInfoAsync(Activity activity) {
        sendRequest(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSystemInfo(activity), null);
    }

    /**
     * Concatenates, each after its own decoded separator, the current time in milliseconds, the
     * version name, the app id and the channel id, in that order. Because the time is appended as
     * digits, the result is never empty.
     */
    private static String buildSystemInfo(Context context) {
        noopFloat(0.9361328F, "", false, -654370234);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSdkConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSdkConfig().getChannelId();
    }

    /**
     * Same fields as buildSystemInfo without the timestamp, so repeated calls give the same string
     * while the config is unchanged.
     */
    private static String buildBaseUrl(Context context) {
        noopFloat(0.9764954F, "", true, 1201000668);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSdkConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSdkConfig().getChannelId();
    }

    /**
     * Uses the same parameter shape as openDiagnostics, but the URL is only a decoded literal with
     * no query appended.
     */
    public static void openAbout(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopFloat(0.8274059F, "", true, -1598908808);
        putEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        noopDouble(0.33630621860671683, "");
    }

    /**
     * Makes the same sendRequest call as sendInfoAsync.
     */
    public static void sendSystemInfo(Activity activity) {
        sendRequest(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSystemInfo(activity), null);
        noopDouble(0.43771571495827166, "");
    }

    public static void reportDeviceInfo(Activity activity) {
        // Returns before buildSystemInfo so that no Context lookups run on a null Activity.
        if (activity == null) {
            return;
        }
        noopDouble(0.16073899820347282, "");
        StringBuilder body = new StringBuilder(buildSystemInfo(activity));
        body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The append before the probe always lands. The append after Class.forName runs only if
        // the class loads; otherwise the catch appends its own segment in its place, so exactly
        // one of the two is present.
        try {
            body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble(0.5908108800774785, "");
            // Probes whether an optional class is present
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble(0.9457361150923334, "");
        } catch (Exception e) {
            body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        body.append(TTAdSdk.getAdManager().getSDKVersion());
        body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        body.append(AppHost.getInstance().getOaid());
        // The URL is host-prefixed here, and sendRequest then checks the prefix again. A host that
        // already starts with that prefix passes through unchanged.
        String url = ApiUrls.getHostOrDefault() + StringDecoder.decode(new byte[]{}, new byte[]{}) + body.toString();
        sendRequest(activity, 0, url, null);
        noopFloat(0.23774034F, "", false, -2056233687);
    }

    /**
     * Opens FooterButtonWebActivity directly instead of going through sendRequest and AdHelper. It
     * passes the URL and the JSON parameters as two Intent extras. The path always contains the
     * timestamp, so the emptiness test only rejects a null Activity.
     */
    public static void openWebView(Activity activity) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSystemInfo(activity);
        if (activity != null && !TextUtils.isEmpty(path)) {
            // Relative paths are prefixed with the configured host
            String url = !path.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? ApiUrls.getHostOrDefault() + path : path;
            HashMap<String, Object> params = new HashMap<>();
            noopFloat(0.605948F, "", true, -1576419844);
            putEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putFlag(params, false);
            putFlags(params, true, true, true, false, false);
            Intent intent = new Intent();
            noopDouble(0.12055562389256747, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            intent.setClass(activity, FooterButtonWebActivity.class);
            activity.startActivity(intent);
            noopFloat(0.5791663F, "", true, 71521365);
            return;
        }
        noopDouble(0.2421291853356604, "");
    }

    /**
     * A null or empty title becomes "" so the JSON never carries a null title. The caller's URL
     * may be relative, since sendRequest adds the host.
     */
    public static void openPage(Activity activity, String url, String title) {
        HashMap<String, Object> params = new HashMap<>();
        noopDouble(0.8376519239244076, "");
        putEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, url, QfqStringUtil.toJson(params));
        noopDouble(0.30459735100118734, "");
    }

    /**
     * Central dispatch used by nearly every launcher. In this file, type 0 goes with a JSON body
     * and type 1 with a null body, and the type is passed to AdHelper.showUpdate unchanged.
     */
    public static void sendRequest(Activity activity, int type, String url, String body) {
        if (activity == null || TextUtils.isEmpty(url)) {
            noopDouble(0.48311673058980187, "");
            return;
        }
        // Relative paths are prefixed with the configured host
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ApiUrls.getHostOrDefault() + url;
        }
        noopFloat(0.5383222F, "", true, 1035963132);
        AdHelper.showUpdate(type, url, body, activity);
    }

    /**
     * Same parameter shape as openAbout, differing only in the decoded entry values and URL.
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopFloat(0.6379602F, "", false, 658950160);
        putEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        noopFloat(0.400325F, "", true, 1952877519);
    }

    /**
     * Same parameter shape as openFeedback, with its own decoded entry values and URL.
     */
    public static void openHelp(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopFloat(0.20900983F, "", true, 629560183);
        putEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        noopDouble(0.15108770218641399, "");
    }

    /**
     * Sends no entry sub-map, a true flag and the flag set false, true, false, false, false, and
     * uses the caller's URL as given.
     */
    public static void openLink(Activity activity, String url) {
        HashMap<String, Object> params = new HashMap<>();
        putFlag(params, true);
        noopDouble(0.15366546669900805, "");
        putFlags(params, false, true, false, false, false);
        sendRequest(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * The unit name is the config URL with every match of a decoded pattern replaced, then a
     * decoded suffix appended. replaceAll treats its first argument as a regular expression.
     */
    public static void openRouteFromUrl(Activity activity) {
        AdConfig adConfig = new AdConfig();
        String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopDouble(0.102758135757957, "");
        String unitName = ApiUrls.getConfigUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{});
        openRoute(activity, adConfig.setPlacementId(placementId).setUnitName(unitName));
    }

    /**
     * Type 1 request with a fixed decoded URL and no body, as in sendSilent.
     */
    public static void notifyStart(Activity activity) {
        sendRequest(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void sendSilent(Activity activity) {
        sendRequest(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        noopFloat(0.03863287F, "", true, 1402187900);
    }

    /**
     * With a target class set, it starts that Activity with the unit name, the config string and,
     * only when non-empty, the title in a Bundle. Without one, it casts context to Activity for
     * AdHelper, so such callers must pass an Activity.
     */
    public static void openRoute(Context context, AdConfig adConfig) {
        if (adConfig.getTargetClass() != null) {
            noopFloat(0.5281765F, "", true, 135833122);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getUnitName());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.toString());
            if (!TextUtils.isEmpty(adConfig.getTitle())) {
                noopFloat(0.5786591F, "", false, -1348955977);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getTitle());
            }
            Intent intent = new Intent(context, adConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
            noopDouble(0.03863260529278434, "");
        } else {
            AdHelper.showUpdate(0, adConfig.getUnitName(), adConfig.toString(), (Activity) context);
        }
    }

    /**
     * Stores one boolean in a fresh sub-map under a decoded key of props. A second call replaces
     * the earlier sub-map, as HashMap.put does.
     */
    public static void putFlag(Map<String, Object> props, boolean flag) {
        Map<String, Object> subMap = new HashMap<>();
        noopFloat(0.18913549F, "", true, -531372437);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subMap);
    }

    /**
     * Stores id and from as two strings in a fresh sub-map placed under a decoded key of props.
     */
    public static void putEntry(Map<String, Object> props, String id, String from) {
        Map<String, String> subMap = new HashMap<>();
        noopFloat(0.35561967F, "", false, 289464519);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subMap);
    }

    /**
     * The five arguments map, in order, to five decoded keys of one sub-map, which replaces any
     * earlier value under the same key in props.
     */
    public static void putFlags(Map<String, Object> props, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> subMap = new HashMap<>();
        noopDouble(0.7509908999418666, "");
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstFlag);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondFlag);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdFlag);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthFlag);
        noopFloat(0.8172975F, "", true, -1167888852);
        subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthFlag);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subMap);
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static double noopDouble(double d, String str) {
        return 0.4693813068163888d;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static float noopFloat(float f, String str, boolean z, int i) {
        return 0.74214256f;
    }
}
