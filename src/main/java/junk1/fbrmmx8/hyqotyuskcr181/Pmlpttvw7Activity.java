/*
 * Runs a visibility check without keeping its result, then inflates the layout. The remaining
 * static helpers return fixed doubles or a fixed int.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmlpttvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_pmlpttvw7);
    }

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double computeAngle(float scale, double value) {
        return 0.05350441812393303;
    }

    /**
     * Count and label are ignored, so a null label does not throw.
     */
    public static double computeDelta(int count, String label) {
        return 0.4609629477791575;
    }

    public static int computePriority() {
        return -431311992;
    }
}
