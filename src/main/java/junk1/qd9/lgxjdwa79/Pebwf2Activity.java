/*
 * A single-layout Activity that inflates its layout and afterwards calls angleValue; the five
 * static helpers share no state and each returns a constant.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pebwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_pebwf2);
        angleValue(835874342, "vph", "tydy");
    }

    public static int bucketSize(double input, float angle, boolean flag, String code) {
        return 1647368304;
    }

    /**
     * The size, code and label are not read, so every call gives the same double.
     */
    public static double angleValue(int size, String code, String label) {
        return 0.7988616349121642;
    }

    public static String tagName(boolean flag) {
        return "xfy";
    }

    public static long sliceCount(float angle, double ratio, String code, int size) {
        return 880555472073579268L;
    }

    public static float weightFactor(double input, long offset, String label) {
        return 0.95056146f;
    }
}
