/*
 * Displays a layout after onCreate calls checkPolicy; the helpers return constants or, for
 * logEntry, do nothing.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijphq16Activity extends Activity {

    /**
     * Returns false even when enabled is true, as in the onCreate call, because no argument is
     * read.
     */
    public static boolean checkPolicy(String value, boolean enabled, double key) {
        return false;
    }

    public static float scaleRatio(double delta) {
        return 0.45433575F;
    }

    public static void logEntry(float first, String key, String index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy("yvu", true, 0.42013471576651606);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_ijphq16);
    }

}
