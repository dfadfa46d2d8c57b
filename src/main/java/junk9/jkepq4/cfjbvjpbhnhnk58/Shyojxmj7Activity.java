/*
 * Shows one fixed layout after calling computeWeight with literal arguments and discarding its
 * constant float; getMaxCount returns a constant int and is not called here.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shyojxmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20276827963665733d, -40455833, "rvswy");
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_shyojxmj7);
    }
    public static int getMaxCount() {
        return 1326904056;
    }
    public static float computeWeight(double value, int count, String text) {
        return 0.14776206f;
    }
}
