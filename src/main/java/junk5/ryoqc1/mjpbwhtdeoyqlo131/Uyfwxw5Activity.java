/*
 * Shows one layout after calling recordSample, which has an empty body and keeps nothing.
 * computeGain and computeYield return fixed floating-point constants, the first ignoring its
 * argument, so repeated calls always give identical results.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyfwxw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5051745572296936933L, 0.9349276284053204d, 0.16210944924670645d, "qwvgdqo");

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_uyfwxw5);

    }

    public static float computeGain(double doubleValue) {
        return 0.0024783611f;
    }

    public static void recordSample(long longValue, double doubleValue, double otherDoubleValue, String text) {
    }

    public static double computeYield() {
        return 0.9138396359352745d;
    }
}
