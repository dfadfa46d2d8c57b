/*
 * Inflates the layout and then calls lengthOf on a fixed string, dropping its value. lengthOf
 * returns one negative long whatever the string. The other helpers likewise return constants, so
 * rankOf, chanceOf, tagFor and smoothValue give the same result for any seed, index, weight or
 * scale.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeawyxvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_qeawyxvr11);
        lengthOf("rymif");
    }

    public static float smoothValue(float value, int count) {
        return 0.16421086F;
    }

    public static long lengthOf(String text) {
        return -6676130263551715392L;
    }

    public static String tagFor(double weight, float scale) {
        return "ejcc";
    }

    public static int rankOf(long seed, int index) {
        return -1117593259;
    }

    public static double chanceOf(boolean flag, long seed, int index) {
        return 0.23886341134327727;
    }

}
