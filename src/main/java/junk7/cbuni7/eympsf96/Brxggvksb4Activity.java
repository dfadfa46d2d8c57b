/*
 * Shows one layout screen after calling formatTitle with literal arguments and dropping the
 * returned string. Each static helper returns a fixed literal and ignores its arguments, so
 * results never depend on input.
 */
package junk7.cbuni7.eympsf96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brxggvksb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("unffv", 0.1925888f, 2509152621345531385L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_cbuni7_eympsf96_activity_brxggvksb4);
    }

    /**
     * Returns the same string for any title, scale and seed, including a null title, since no
     * parameter is read.
     */
    public static String formatTitle(String title, float scale, long seed) {
        return "dvxq";
    }

    public static double scaleValue(double value, String label) {
        return 0.26261958209107994d;
    }

    public static String buildLabel(long seed, double value, boolean enabled, int count) {
        return "rlflxa";
    }

    public static double computeScore(String label, float scale, long seed) {
        return 0.7844109625643333d;
    }

    public static double computeRatio(int count, String label) {
        return 0.3348456221428675d;
    }

}
