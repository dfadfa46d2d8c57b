/*
 * Activity whose onCreate calls pickStamp before inflating its layout. pickStamp, mixSeeds and
 * tagFor return fixed values, checkRange always returns false and isPositive always returns true,
 * whatever they are passed.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjmgjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        pickStamp(true);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_wjmgjx11);
    }

    public static long pickStamp(boolean flag) {
        return 495333317522879764L;
    }

    public static long mixSeeds(boolean enabled, long stamp, int value, long stamp2) {
        return -3457118012883175941L;
    }

    public static boolean checkRange(String tag, double score, long stamp) {
        return false;
    }

    public static String tagFor(float score, boolean enabled) {
        return "lxbjup";
    }

    /**
     * Returns true even for a negative or NaN score, because the argument is never read.
     */
    public static boolean isPositive(double score) {
        return true;
    }
}
