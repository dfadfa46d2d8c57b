package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhkbppm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrain(7588258338649864070L, 0.6130622357210684D, -1347326099, 0.46611182481149593D);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_jhkbppm1);
    }

    public static float estimateDrain(long currentMv, double elapsedSec, int temperatureTenth, double cycleThreshold) {
        return 0.16778672F;
    }

    /**
     * Returns the same string for every currentMv, including zero or negative values.
     */
    public static String formatCharge(long currentMv) {
        return "hopxxxhpwa";
    }

    public static float normalizeTemp(double temperatureTenth) {
        return 0.39390767F;
    }

    /**
     * The bounds play no part; the result is one int for any input.
     */
    public static int roundCycles(double rawValue, long minThreshold, int maxBucket, long currentMv) {
        return 1846584578;
    }
}
