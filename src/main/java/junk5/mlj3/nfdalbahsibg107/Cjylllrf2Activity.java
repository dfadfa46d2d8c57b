/*
 * Activity that, on creation, calls a static scaling helper with literal arguments, drops the
 * returned double, and sets its content view; each static helper returns a fixed value or does
 * nothing, whatever it is passed.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjylllrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2866085208645682728L, 0.9093509F, 0.04517769882090905, "eswvadfu");
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_cjylllrf2);
    }

    public static boolean isReady(int value, double finger) {
        return true;
    }

    /**
     * The result is the same constant for any count, weight, ratio or tag.
     */
    public static double scaleValue(long count, float weight, double ratio, String tag) {
        return 0.931603223526569;
    }

    public static void updateState(int endW, int count, double sum, float init) {
    }

    public static long computeTotal(double endW, double init, float endR, float r) {
        return -6875857945443844546L;
    }
}
