/*
 * On creation, calls a weight-summing helper and drops its result, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijttxxvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineWeights(-1169171682, 0.2923057f, 0.13757008f, 0.8866213f);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_ijttxxvm5);
    }
    public static boolean isEligible() { return true; }

    /**
     * Sums nothing: it returns a fixed long whatever its arguments.
     */
    public static long sumLineWeights(int n, float f, float f2, float f3) { return 2152810967460025799l; }

    public static double computeDiscount(float f, String s, float f2, int n) { return 0.1617135311611183; }

    /**
     * Empty body.
     */
    public static void refreshTotals() {}

    /**
     * Always returns false, and isEligible above always returns true, whatever the inputs.
     */
    public static boolean checkQuantity(String s, int n) { return false; }

}
