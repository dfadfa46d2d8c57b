/*
 * Calls computeAverage with a literal label on creation, ignores the double, and inflates the
 * layout; each helper returns a constant regardless of input.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpsiq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("msxtrngk", false);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_qcpsiq4);
    }

    public static double computeAverage(String label, boolean enabled) {
        return 0.9114271356620777d;
    }

    /**
     * No parsing happens: any text, including null, yields the same long.
     */
    public static long parseStamp(String text) {
        return -8472841882479582821L;
    }

    public static int roundToInt(float value) {
        return 1513380293;
    }

}
