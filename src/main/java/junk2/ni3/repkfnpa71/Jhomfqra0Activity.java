/*
 * Sets a fixed layout after calling describeValue, whose string is dropped; each of the five
 * helpers returns a constant, so none of their results depend on the values passed in.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhomfqra0Activity extends Activity {

    public static String formatKey(String prefix, int width, String head, String tail) {
        return "hplc";
    }

    public static String describeState(float level, boolean active) {
        return "nsuexogh";
    }

    /**
     * Returns the same double for any left and right, so the two inputs are never combined.
     */
    public static double blendValue(double left, double right) {
        return 0.8278090623754556;
    }

    public static String describeValue(double input) {
        return "lufjtsxh";
    }

    public static float scaleTo(String unit, long amount, int digits) {
        return 0.33216023F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhomfqra0Activity.describeValue(0.3912757035813549);
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_jhomfqra0);
    }


}
