/*
 * Reads a value from the application's manifest meta-data and keeps the channel value in a static
 * cache. getChannel looks up the "UMENG_CHANNEL" key once through getMetaData and reuses the
 * result. isDefaultChannel compares that result with "0". stamp, weightOf, scoreOf and isEnabled
 * return fixed values, and the calls made to them here discard those values.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    /**
     * Filled by getChannel. An empty string counts as not cached, so the lookup repeats on every
     * call until it yields a non-empty value.
     */
    private static String channelCache;

    /**
     * 获取属性
     *
     * @param ctx     上下文
     * @param metaKey 属性关键字
     * @return 获取的属性值
     */
    public static String getMetaData(Context ctx, String metaKey) {
        // Returned unchanged when the key is absent or the lookup fails, so callers get an empty
        // string rather than null.
        String resultData = "";
        try {
            stamp(-1855070810534764538L, 3387825410429319369L, 328282483);
            // When the app declares no meta-data, metaData is null and the resulting
            // NullPointerException is caught below. The method then returns the empty string.
            Object cid = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData.get(metaKey);
            if (cid != null)
                resultData = String.valueOf(cid);
        } catch (Exception e) {
            stamp(-225014897062262549L, 4625346055538621813L, 210934967);
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, e.getMessage()));
        }
        return resultData;
    }

    public static boolean isDefaultChannel(Context ctx) {
        return "0".equals(getChannel(ctx));
    }

    public static String getChannel(Context ctx) {
        // Two threads can both see an empty cache and both do the lookup; each stores the same
        // manifest value.
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = getMetaData(ctx, "UMENG_CHANNEL");
        }
        isEnabled("lemqllo", 0.5070519954639343, 0.18753068778309234, 0.23864377f);
        return channelCache;
    }

    public static double weightOf(String key) {
        return 0.04345440328510841;
    }

    public static int stamp(long num, long shift, int n) {
        return 434564161;
    }

    public static int scoreOf(String label, float factor) {
        return 783217642;
    }

    public static boolean isEnabled(String rule, double threshold, double decay, float bias) {
        return false;
    }
}
