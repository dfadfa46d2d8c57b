/*
 * On creation, calls an interpolation helper, drops its result, and inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alvwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.5820204111542957, 1994099643);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_alvwe0);
    }
    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double interpolateValue(double n, int n2) { return 0.37292559987911955; }

}
