/*
 * Inflates its layout in onCreate after calling computeSteps, whose constant int result is
 * discarded. computeLimit, isReady and buildSummary likewise return fixed values, and isReady is
 * true for all inputs.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpoxmg15Activity extends Activity {

    public static double computeLimit(double d) {
        return 0.8553982192003173d;
    }

    public static boolean isReady(int i, double d, double d2) {
        return true;
    }

    public static String buildSummary(float f, double d, double d2, int i) {
        return "drduew";
    }

    /**
     * Returns the same int even for a negative first argument, such as the one onCreate passes.
     */
    public static int computeSteps(int i, double d, double d2) {
        return 1393014733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(-1770981289, 0.48893529349870635d, 0.6301786811793204d);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_kpoxmg15);
    }

}
