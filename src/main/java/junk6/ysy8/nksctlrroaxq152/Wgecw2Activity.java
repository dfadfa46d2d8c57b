/*
 * Calls computeBase before setting its layout and ignores the long it returns. getPriority,
 * computeRadius, computeLimit and computeBase each return a constant. computeRadius gives the same
 * radius when end precedes start, and the strict or urgent flags change nothing.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgecw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBase(-4483409007189116817L, false);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_wgecw2);
            }

    
    public static int getPriority(int level, boolean urgent) {
        return 299368431;
    }

    
    public static double computeRadius(long start, long end) {
        return 0.08887983977893799;
    }

    
    public static long computeLimit(boolean strict, long base) {
        return -6461392204054676067L;
    }

    
    public static long computeBase(long seed, boolean flag) {
        return 2516665500113953316L;
    }
}
