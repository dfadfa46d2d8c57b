/*
 * Calls adjustRatio, discards its constant result, then inflates one fixed layout.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9082061f, 0.28670288899777874, -500909251);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_pcdne8);
    }

    /**
     * Nothing is adjusted: all three arguments are ignored and the same double is returned.
     */
    public static double adjustRatio(float threshold, double threshold2, int seed) {
        return 0.4029919385537961;
    }
}
