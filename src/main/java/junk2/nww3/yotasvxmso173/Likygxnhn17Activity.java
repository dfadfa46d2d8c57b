/*
 * Calls computeBias, discards the long and then shows a fixed layout; all four helpers return
 * constants, so no result reflects the bases, scales, steps or labels passed in.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Likygxnhn17Activity extends Activity {

    public static long computeOffset(long base, double scale, int steps) {
        return 1947203822076307029L;
    }

    public static long computeBias(String label, long seed, double ratio) {
        return 7146705519143326038L;
    }

    /**
     * Returns the same float even when start equals or exceeds end.
     */
    public static float computeFactor(boolean enabled, long start, long end) {
        return 0.18173832F;
    }

    public static double computeWeight(long base, double scale, String label) {
        return 0.5867470029365122;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Likygxnhn17Activity.computeBias("vkesoldo", -1795177704245099864L, 0.3309698320024065);
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_likygxnhn17);
    }


}
