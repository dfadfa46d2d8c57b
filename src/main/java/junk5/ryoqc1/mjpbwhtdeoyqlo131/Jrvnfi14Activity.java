/*
 * Displays one layout after a call to computeIndex. Each of the three static methods returns a
 * fixed value of its declared type and reads none of its parameters, so no input, including null
 * text, changes the outcome.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrvnfi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4138830478763321d, 8965255426021641839L, 2626899321858425606L);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_jrvnfi14);

    }

    public static long computeStamp(double doubleValue, float floatValue, double otherDoubleValue, boolean flag) {
        return -4777664638495334467L;
    }

    public static double computeMargin(float floatValue, String text, long longValue, String otherText) {
        return 0.30660227371088145d;
    }

    public static int computeIndex(double doubleValue, long longValue, long otherLongValue) {
        return -1940586303;
    }
}
