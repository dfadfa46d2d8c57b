/*
 * Inflates one layout in onCreate after calling readRatio and discarding the double it returns.
 * Every static method ignores its input: two return fixed strings, two return fixed doubles and
 * applyHint returns nothing, so calling them in any order gives the same results.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtljc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_gtljc12);
    }

    public static String readTitle() {
        return "twhqpsuvc";
    }

    public static double readScale(float localArg0, int localArg1, float localArg2,
                                   boolean localArg3) {
        return 0.39999478588963633d;
    }

    public static void applyHint(String localArg0, long localArg1) {

    }

    public static String readName(long localArg0, float localArg1, String localArg2) {
        return "usksac";
    }

    public static double readRatio() {
        return 0.07667195262950333;
    }
}
