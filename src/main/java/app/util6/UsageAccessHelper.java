package app.util6;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ads.api.JsCallbackHandler;
import app.sdk.core.ad.data.bean.AdEventParams;

/**
 * Answers a page's "has this app run since" question from the usage stats; without usage access it opens
 * the settings once (request 17, the host asks again on return) and otherwise answers 0.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Weak keys: an entry lasts only as long as its params object. Settings are offered at most
     * once per request without keeping finished requests alive.
     */
    private static final Map<AdEventParams, Boolean> ASKED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void checkRecentUsage(AdEventParams params, JsCallbackHandler host) {
        if (params == null || host == null || host.getActivity() == null) {
            return;
        }
        Activity activity = host.getActivity();
        if (!hasUsageAccess(activity)) {
            // put() returns null only the first time these params ask. A repeat ask or a failed
            // launch falls through to answering 0. After a successful launch no answer is sent
            // now; the host asks again on return.
            if (ASKED.put(params, Boolean.TRUE) == null && openUsageSettings(host, activity)) {
                return;
            }
            host.reportEvent(params.callback, 0);
            return;
        }
        // Answers 1 when the package has run since params.timestamp, otherwise 0.
        host.reportEvent(params.callback, hasRunSince(activity, params.pkgName, params.timestamp) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow reports a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT reads as no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Whether the package was in the foreground at or after the given time (seconds). */
    public static boolean hasRunSince(Context context, String pkgName, long sinceSeconds) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // The page sends seconds and usage stats work in epoch milliseconds, e.g. 5 becomes 5000.
        long since = sinceSeconds * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            // Returned buckets may start before the window, so the last-used time is checked
            // against since once more.
            if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }

    private static boolean openUsageSettings(JsCallbackHandler host, Activity activity) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // Launched from the fragment when there is one, so request 17 comes back to it rather
            // than to the activity.
            Fragment fragment = host.getFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
