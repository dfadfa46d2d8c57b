package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls decideLimit, discarding the false result.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_qjyrjsyhk4);
        decideLimit("npygwqe", "pnn", -295693192);
    }

    /**
     * Always false, whatever strings or int are passed.
     */
    public static boolean decideLimit(String s, String s1, int i) {
        return false;
    }

    /**
     * Always the same name; the floats and string are ignored.
     */
    public static String normalizedName(float f, float f1, String s) {
        return "xry";
    }

    /**
     * Has an empty body.
     */
    public static void resetLimit() {}

    /**
     * Accepts every float, including NaN.
     */
    public static boolean acceptsValue(float f) {
        return true;
    }
}
