/*
 * Inflates its layout and then calls applyChange, which has an empty body, so creation ends with
 * only the layout on screen.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lelrnktf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_lelrnktf1);
applyChange("mqx", -170376665944205590L, "rsywnxsew", true);
    }

    /**
     * Returns a fixed double without reading value or factor.
     */
    public static double calcWeight(double value, float factor) {
        return 0.46861289142285734;
    }

    public static void applyChange(String key, long time, String text, boolean flag) {
    }

    /**
     * Returns the same string literal for every input, including null text, because text is never
     * read.
     */
    public static String formatTag(String text, float factor) {
        return "tliebasdxn";
    }
}
