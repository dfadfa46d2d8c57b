/*
 * Shows a fixed layout after calling computeYield and dropping its result; the three static
 * helpers share no state, and each returns a constant without reading its arguments.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwrroi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-2034455781, 0.32015336f, -206051587, 5449497636264017112L);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_gwrroi12);
    }
    public static String formatHeader(String text, boolean flag, int count, boolean otherFlag) {
        return "svhmffwomo";
    }
    public static double computeYield(int count, float ratio, int otherCount, long stamp) {
        return 0.6245022334864208d;
    }
    /**
     * Gives the same string for any count and text, null text included.
     */
    public static String buildPrefix(int count, String text) {
        return "bwpc";
    }
}
