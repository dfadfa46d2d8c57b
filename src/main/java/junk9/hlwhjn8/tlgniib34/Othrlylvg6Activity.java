/*
 * Shows one fixed layout; onCreate first calls scoreValue, which ignores its arguments and returns
 * a constant that onCreate discards.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Othrlylvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.997166438228122d, "fmwb");
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_othrlylvg6);
    }
    public static float scoreValue(double value, String text) {
        return 0.92308354f;
    }
}
