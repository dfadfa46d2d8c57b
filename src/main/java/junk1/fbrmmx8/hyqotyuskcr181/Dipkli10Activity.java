/*
 * Calls a label helper, drops its result, then sets the content view. Both static helpers return
 * constants regardless of input.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dipkli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.40973687237773426);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_dipkli10);
    }

    /**
     * Returns the same non-null string for either flag value and any double.
     */
    public static String buildLabel(boolean flag, double value) {
        return "piduxposae";
    }

    public static float computeFactor(long stamp) {
        return 0.6644311F;
    }
}
