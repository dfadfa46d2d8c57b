/*
 * Shows one fixed layout. onCreate chains to the base class, inflates the layout, then calls
 * wrapText.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaOneActivity extends Activity {
    public static double scaleFor(String text, float scale) {
        return 0.704040887784575;
    }

    public static void resetGamma() {
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static void logLine(String line) {
    }

    /**
     * Returns the same string for any text or flag. isInRange is always true, and resetGamma and
     * logLine have empty bodies, so no call here touches shared state.
     */
    public static String wrapText(String text, boolean enabled) {
        return "ieeyfonf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_fod0_icmnyuyekbelli4_activity_sxcdxii1);
        this.wrapText("yysios", true);
    }
}
