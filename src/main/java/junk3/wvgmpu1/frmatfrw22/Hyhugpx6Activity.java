/*
 * Sets up a screen that inflates a single layout, first calling readSummary with constant inputs
 * and discarding the string it returns. The other static helpers read no fields and no arguments.
 * Those that return a value each give a hard-coded literal, and applyMode has an empty body.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyhugpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary(true, 0.8580634169848583);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_hyhugpx6);
    }

    public static double readWeight() {
        return 0.6671792362878394;
    }

    public static boolean checkPair(String localArg0, String localArg1, String localArg2) {
        return true;
    }

    public static long readStamp(int localArg0, long localArg1) {
        return -8410547409663653038L;
    }

    public static void applyMode(boolean localArg0, int localArg1) {

    }

    public static String readSummary(boolean localArg0, double localArg1) {
        return "rrtwv";
    }
}
