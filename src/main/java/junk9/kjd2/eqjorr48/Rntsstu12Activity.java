/*
 * Asks for a cooler speed with fixed inputs before inflating the layout and drops the result; the
 * class holds no state.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rntsstu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoolerSpeed(-350136379, 0.5258625509287799);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_rntsstu12);
    }
    /**
     * Returns 0.24353674908805667 even when start is after end.
     */
    public static double estimateCpuLoad(long start, boolean cooling, long end, float factor) {
        return 0.24353674908805667;}
    /**
     * Returns 709746474 for any level and temperature, including the negative level passed in
     * onCreate.
     */
    public static int getCoolerSpeed(int level, double temperature) {
        return 709746474;
    }
}
