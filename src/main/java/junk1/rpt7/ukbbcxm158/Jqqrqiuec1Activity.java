/*
 * Calls computeScore with set arguments and ignores the float it returns, then inflates the
 * layout. Each remaining helper returns a constant, except refreshView, which does nothing.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqqrqiuec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.20630693f, 1472466236, 0.63127816f, -446085506);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_jqqrqiuec1);
    }

    /**
     * Gives the same rank for any name, id, weight or score.
     */
    public static int computeRank(String name, long id, float weight, double score) {
        return 1184080177;
    }

    /**
     * The body is empty, and alpha and beta are not used.
     */
    public static void refreshView(float alpha, double beta) {
    }

    public static long computeTimestamp(double start, long span, double end, String zone) {
        return 8141702552191563412L;
    }

    public static String getSectionName() {
        return "prwbj";
    }

    /**
     * Returns the same float whatever base, count, scale and offset.
     */
    public static float computeScore(float base, int count, float scale, int offset) {
        return 0.59294647F;
    }
}
