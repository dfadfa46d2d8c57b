/*
 * Shows a fixed layout on creation; getTimeout and computeAverage return constants, and release
 * does nothing.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqluux0Activity extends Activity {

    public static void release() {
    }

    public static long getTimeout(int code) {
        final long timeout = 239087630379873332L;
        return timeout;
    }

    public static double computeAverage(long total, String name, int count) {
        // No division by count happens, so a zero or negative count, like the one passed from
        // onCreate, cannot fail.
        final double average = 0.6023686859410416;
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2348807899178478011L, "xxceeqe", -1215637274);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_uqluux0);
    }
}
