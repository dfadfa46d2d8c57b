/*
 * Calls getFactor before setting its layout and discards the float. The five static helpers keep
 * no fields and each returns one constant. Results are therefore identical for any order of calls
 * or any arguments.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkkrh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getFactor();
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_mkkrh10);
            }

    
    public static long computeHash(float scale, long seed, double ratio, long mix) {
        return -3194413132395749887L;
    }

    
    /**
     * Returns the same negative int whatever ratio, count, scale or wrap it receives, including a
     * count of zero.
     */
    public static int getSlot(double ratio, int count, float scale, boolean wrap) {
        return -1218490486;
    }

    
    public static double computeWeight(float scale, boolean enabled) {
        return 0.5034990166867277;
    }

    
    public static float getFactor() {
        return 0.081324875F;
    }

    
    public static long computeTicks(float rate, boolean repeat, double duration) {
        return 8651763500799381450L;
    }
}
