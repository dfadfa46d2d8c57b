/*
 * Displays one fixed layout after onCreate makes a static call to buildKey whose result is
 * dropped. Each static helper returns a constant, so its parameters have no bearing on the output.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxnvsw7Activity extends Activity {
    public static int countItems(long value, String text, boolean flag, float scale) {
        return -175959813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8112468733326995199L, "qncm", "evtxoggvt");

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_dxnvsw7);
    }

    /**
     * Ignores seed, prefix and suffix, so the same literal comes back for any input, including
     * null strings.
     */
    public static String buildKey(long seed, String prefix, String suffix) {
        return "bjokry" ;
    }

    public static float weightRatio(double ratio, float scale, boolean flag) {
        return 0.803029f ;
    }

    public static double scoreValue(double ratio, float scale, int count) {
        return 0.29529828749135445 ;
    }
}
