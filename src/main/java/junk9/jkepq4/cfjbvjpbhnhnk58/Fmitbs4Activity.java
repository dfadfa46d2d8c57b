/*
 * Inflates a fixed layout and then calls getBias, discarding its constant float; saveRecord has an
 * empty body and getRetryLimit returns a constant negative int.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmitbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_fmitbs4);
        getBias(0.6674195f);
    }
    public static void saveRecord(long stamp, double value, boolean flag, String text) {
    }
    public static int getRetryLimit() {
        return -866242861;
    }
    public static float getBias(float ratio) {
        return 0.100541055f;
    }
}
