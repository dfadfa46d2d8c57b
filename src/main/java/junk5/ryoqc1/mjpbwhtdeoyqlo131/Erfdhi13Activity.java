/*
 * Shows a single layout after one call to a helper. All four static methods return fixed constants
 * whatever they receive, so their results never depend on input or on call order.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erfdhi13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_erfdhi13);

    }

    public static long computeTotal(boolean flag, double doubleValue, long longValue) {
        return 6765162658941075704L;
    }

    public static int computeCount() {
        return 917371723;
    }

    public static long loadLimit() {
        return 5489760894752254394L;
    }

    public static float computeRatio() {
        return 0.07957637f;
    }
}
