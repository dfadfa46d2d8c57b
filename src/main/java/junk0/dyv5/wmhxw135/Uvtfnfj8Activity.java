/*
 * Calls computeLong with a float and a string, drops its fixed long, and then inflates this
 * activity's layout; computeCount and computeFlag return constants as well.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvtfnfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float or string, null included, yields the same long here.
        computeLong(0.8082377f, "npokgjjbn");
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_uvtfnfj8);
    }

    public static long computeCount() {
        return 6942506013792908370L;
    }

    public static long computeLong(float factor, String text) {
        return 934001166190556444L;
    }

    public static boolean computeFlag(double value, String text, boolean flag) {
        return true;
    }
}
