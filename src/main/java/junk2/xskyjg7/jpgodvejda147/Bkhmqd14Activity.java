/*
 * Starts by passing fixed sizes and a label to a helper whose body is empty, then sets its layout;
 * every static method here ignores its arguments and keeps no state.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkhmqd14Activity extends Activity {

    public static double measureRatio(String alpha, String beta, double delta) {
        return 0.20261722962787132;
    }

    public static float scaleFactor(double input, String alpha, String beta) {
        return 0.87961954F;
    }

    public static void configureSize(float width, float height, String label) {
    }

    /**
     * Returns true for any index or threshold.
     */
    public static boolean isReady(int index, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSize(0.14470041F, 0.34484935F, "oobvmoi");

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_bkhmqd14);

    }
}
