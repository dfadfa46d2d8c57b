/*
 * Inflates a single layout after calling computeSlot. computeSlot and computeBias return fixed
 * constants, and adjustLayout has an empty body that changes nothing, whatever values are passed.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltmfkg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_ltmfkg1);

    }

    public static int computeSlot() {
        return 1128824264;
    }

    public static double computeBias() {
        return 0.013085028077049254d;
    }

    public static void adjustLayout(float floatValue, long longValue, float otherFloatValue) {
    }
}
