/*
 * Displays one layout after a call to computeSpan. computeKey and computeSpan each return a fixed
 * long and ignore every argument, so passing null strings to computeKey gives the same result as
 * any other input.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxjcmoryj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9231309f, -16673194165993966L, 0.6388873228834747d);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_pxjcmoryj2);

    }

    public static long computeKey(String text, boolean flag, long longValue, String otherText) {
        return -7035543207733825015L;
    }

    public static long computeSpan(float floatValue, long longValue, double doubleValue) {
        return -8608980915140326152L;
    }
}
