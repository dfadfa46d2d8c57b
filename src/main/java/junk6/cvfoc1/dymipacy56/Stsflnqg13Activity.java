/*
 * On creation, calls an alert dispatcher with an empty body, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stsflnqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert(0.848574190749193, true, -2142961983, true);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_stsflnqg13);
    }
    public static void dispatchAlert(double n, boolean z, int n2, boolean z2) {}

    /**
     * Always true.
     */
    public static boolean isActive() { return true; }

    /**
     * Returns a fixed long whatever its inputs.
     */
    public static long nextInterval(double n, boolean z) { return -1911291722762864428l; }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean shouldNotify(double n, float f, String s, long n2) { return true; }

}
