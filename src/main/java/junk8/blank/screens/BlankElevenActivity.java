/*
 * Inflates one layout and then calls fetchLong, dropping its constant result; the other two static
 * methods are not called from here.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankElevenActivity extends Activity {
    /**
     * Returns one fixed long and takes no inputs.
     */
    public static long fetchLong() {
        return -2628682639549003449L;
    }

    /**
     * All three arguments are ignored, so the result is always the same string.
     */
    public static String fetchText(float seedA, int seedB, long seedC) {
        return "ukwqqvrw";
    }

    /**
     * Returns a fixed long regardless of the four arguments.
     */
    public static long fetchLongFromArgs(int seedA, long seedB, String seedText, boolean seedFlag) {
        return -3742802816749697067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_irknh11);
        fetchLong();
    }
}
