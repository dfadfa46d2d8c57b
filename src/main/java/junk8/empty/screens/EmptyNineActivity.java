/*
 * Calls fetchInt with two literals, discards the int, and then inflates its layout; the other
 * helpers are not called here.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyNineActivity extends Activity {
    /**
     * Returns true for any combination of texts and flag, including nulls.
     */
    public static boolean checkFlag(String seedTextA, boolean seedFlag, String seedTextB) {
        return true;
    }

    /**
     * Both strings are ignored, so the result is always the same negative int.
     */
    public static int fetchInt(String seedA, String seedB) {
        return -31087061;
    }

    /**
     * Neither double nor the text influences the returned string.
     */
    public static String fetchText(double seedX, String seedText, double seedY) {
        return "mrsx";
    }

    public static int fetchIntFromArgs(double seedA, double seedB, String seedText) {
        return -250875359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt("wbrejau", "ofedcjwktb");
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_phjnvh9);
    }
}
