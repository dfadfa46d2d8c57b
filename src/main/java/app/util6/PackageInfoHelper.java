/*
 * Reads version data for this app or a named package from PackageManager, and copies install
 * details (first-install and last-update times, plus install-source packages and package source on
 * newer Android releases) into a caller's JSONObject. Install details are gathered into a static
 * map only while that map is empty, and every later call copies the stored entries again. Lookup
 * failures are printed and reported as "" or 0. The small trailing helpers return fixed values or
 * do nothing, and every caller discards their results.
 */
package app.util6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class PackageInfoHelper {
    // Install details are collected once and reused for every later call.
    private static final Map<String, Object> installCache = new HashMap<>();

    /**
     * Looks up the calling app's own package through the application context; a failed lookup
     * gives "".
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            checkTrue(0.39179571322856144, 0.46541744F, -1359831324);
            PackageInfo pInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        constantToken(0.36832553F, 0.14717680168694725);
        return versionName;
    }

    /**
     * A failed lookup, any Exception or a NoSuchMethodError all yield 0, so callers cannot tell a
     * failure from a real code of 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;

        try {
            checkTrue(0.8525173757065538, 0.35724962F, -1636027810);
            PackageInfo pInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 (P) the full 64-bit code comes from getLongVersionCode; earlier releases
            // only expose the int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                noOpLong(-4221828014768188894L, 1091096896, false);
                versionCode = pInfo.getLongVersionCode();
            } else {
                versionCode = pInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        constantToken(0.72135204F, 0.16872706446394392);
        return versionCode;
    }

    /**
     * Works like getVersionName but for the package named by pack, returning "" when that name
     * cannot be found.
     */
    public static String getPackageVersionName(Context context, String pack) {
        String versionName = "";

        try {
            constantToken(0.8809116F, 0.896465845214859);
            PackageInfo pInfo = context.getApplicationContext().getPackageManager().getPackageInfo(pack, 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkTrue(0.43633125325437383, 0.14415509F, 1801225660);
        return versionName;
    }

    /**
     * With a null context or JSON object it returns without touching anything.
     */
    public static void fillInstallInfo(Context context, JSONObject installInfo) {
        if (context == null || installInfo == null) {
            constantToken(0.5714565F, 0.760476885200841);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            checkFalse(-844746899, 8411129729238454064L, 0.43641418F, -6055159305981217376L);
            return;
        }

        // The map is filled only while empty. For example, on API 29, if getPackageInfo throws,
        // nothing is stored, so the next call retries the whole collection.
        if (installCache.isEmpty()) {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = null;
            try {
                packageInfo = pm.getPackageInfo(packageName, 0);
                noOpLong(-2868033090769741790L, 1014446733, false);
                installCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                constantToken(0.8676854F, 0.20397418907200582);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            int sdkInt = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists from API 30 (R) and getPackageSource from API 33
            // (TIRAMISU), so older devices store only the two times.
            if (sdkInt >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo info = pm.getInstallSourceInfo(packageName);
                    noOpLog(false, "", 0.5428893020449769, "");
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = info.getPackageSource();
                        installCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    noOpLog(true, "", 0.24971179068020644, "");
                    // These package names may be null. JSONObject.put with a null value removes
                    // the key, so such entries add nothing to the JSON.
                    String originatingPakcgeName = info.getOriginatingPackageName();
                    installCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPakcgeName);
                    String installingPackageName = info.getInstallingPackageName();
                    installCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    checkTrue(0.4637288620973149, 0.24504888F, 258846826);
                    String initiatingpakcgeName = info.getInitiatingPackageName();
                    installCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingpakcgeName);
                    checkFalse(1580616782, -6777676218455619840L, 0.65268064F, 6897615552999598209L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

        }

        // Every stored entry is copied on each call and overwrites a same-named key already in
        // installInfo. An entry whose put throws is printed and skipped, and the loop continues.
        for (Map.Entry<String, Object> m : installCache.entrySet()) {
            try {
                noOpLog(true, "", 0.07951700322616828, "");
                installInfo.put(m.getKey(), m.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkTrue(0.8084276329880272, 0.77074057F, -1919047959);
        }
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void noOpLong(long val, int count, boolean flag) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkTrue(double seed, float factor, int bound) {
        return true;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void noOpLog(boolean cond, String tag, double value, String prefix) {
    }

    /**
     * Returns the same fixed long whatever is passed.
     */
    public static long constantToken(float a, double b) {
        return -1652469232866588942L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFalse(int x, long y, float f, long seed) {
        return false;
    }
}
