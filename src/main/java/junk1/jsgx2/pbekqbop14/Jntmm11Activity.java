/*
 * Runs calcRatio before inflating the layout and drops its value; the three static helpers each
 * return a literal and share no state.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jntmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.076429844F, 0.94143F, 2738718);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_jntmm11);
    }
    public static double calcRatio(float from, float to, int level) { return 0.8720295759782051; }
    /**
     * Any value, NaN or infinity included, yields the same long.
     */
    public static long deriveStamp(double value) { return 5161182157270691076L; }
    /**
     * label is not read, so null is accepted.
     */
    public static long makeSeed(String label, long delta, float sample) { return 717214570681121530L; }
}
