/*
 * Inflates the layout, then calls recordSample with literal doubles; recordSample has an empty
 * body, so no sample is kept anywhere.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mutwwjsa11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_mutwwjsa11);
        recordSample(0.5843742211536178d, false, 0.17454515949787486d, 0.2208481074390315d);
    }

    public static void recordSample(double first, boolean enabled, double second, double third) {
    }

    /**
     * Returns true for every limit, flag and weight; no threshold comparison is made.
     */
    public static boolean checkThreshold(long limit, boolean enabled, float weight) {
        return true;
    }

}
