/*
 * Inflates one layout after calling prepareData, whose body is empty. computeSeed returns a fixed
 * long and formatText a fixed string; neither reads its parameters, so a null text argument is
 * accepted.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svyspmbx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_svyspmbx0);

    }

    public static long computeSeed(float floatValue, float otherFloatValue, double doubleValue, boolean flag) {
        return 2226894980789672653L;
    }

    public static void prepareData() {
    }

    public static String formatText(String text, double doubleValue) {
        return "pddkuoew";
    }
}
