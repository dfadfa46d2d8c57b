/*
 * Inflates a fixed layout and calls none of its static helpers; each of them returns a constant,
 * reads none of its arguments and shares no state with the others.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbvba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_wbvba14);
    }
    public static int getDefaultSize() {
        return 84755891;
    }
    public static float computeMix(float ratio, float otherRatio, long stamp) {
        return 0.86240035f;
    }
    public static float computeFactor(long stamp, float ratio) {
        return 0.21455008f;
    }
    /**
     * text is not read, so null text gives the same negative result.
     */
    public static int measureLength(String text) {
        return -2006314958;
    }
    public static float computeAlpha(float ratio, float otherRatio, double value) {
        return 0.43227273f;
    }
}
