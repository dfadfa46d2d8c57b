/*
 * Sets its layout first and then calls countItems, discarding its result; every helper returns a
 * fixed value without reading its arguments, so null strings and any numbers give the same result.
 */
package junk2.vog6.wcdbelv68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smggyxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vog6_wcdbelv68_activity_smggyxc1);
        // This runs after setContentView, so the view already exists, though the call does not
        // touch it.
        countItems(0.45068175F, 0.7294198691043503, 0.36024493F);
    }

    public static long computeTimestamp(double scale, String spacing, String width, double height) {
        return 6861252654716524916L;
    }

    public static String buildLabel(float scale, double spacing, long timestamp) {
        return "xkvnuwuim";
    }

    public static int countItems(float scale, double spacing, float height) {
        return -1259407277;
    }

    public static boolean isValid(int capacity, String color, double size, double spacing) {
        return false;
    }
}
