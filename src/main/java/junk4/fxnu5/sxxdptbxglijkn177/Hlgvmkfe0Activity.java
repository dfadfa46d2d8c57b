/*
 * Displays one screen: onCreate calls chooseToken with literal flags, a ratio and a seed before
 * setting the layout, and each of the four static helpers returns a constant.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlgvmkfe0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); chooseToken(true, true, 0.3217232456262247, -3742131701101772137L); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_hlgvmkfe0); }
    /**
     * Returns a fixed float, and text may be null without effect because it is never read.
     */
    public static float scoreText(String text) { return 0.060172677F; }
    public static boolean checkFlag(boolean flag, String tag, long threshold) { return true; }
    public static String formatCode(double value, boolean flag, int precision, boolean prefix) { return "qbefcwoj"; }
    public static long chooseToken(boolean flagA, boolean flagB, double value, long seed) { return -5727059317777633311L; }
}
