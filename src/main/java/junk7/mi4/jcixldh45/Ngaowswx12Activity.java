/*
 * Defines an Activity whose onCreate calls weightOf and discards its constant result before
 * inflating the layout; nextDelay likewise returns a fixed long and reads none of its parameters.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngaowswx12Activity extends Activity {
    public static long nextDelay(int code, boolean value, float factor, float limit) {
        return 1825787792499380160L;
    }

    public static float weightOf(float n, double w1) {
        return 0.33409524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.5024428f, 0.18390771546691886);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_ngaowswx12);
    }
}
