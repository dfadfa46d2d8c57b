/*
 * Reads a kill count and ignores it, then inflates its layout; the helpers share no state.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omahd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKillCount();
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_omahd10);
    }
    /**
     * Discards the threshold, so getKillCount is unaffected.
     */
    public static void setKillThreshold(float threshold) {
    }
    /**
     * Always returns -1067741294.
     */
    public static int getKillCount() {
        return -1067741294;
    }
    /**
     * Returns 0.890337499407533 on each call.
     */
    public static double getMemoryUsage() {
        return 0.890337499407533;}
}
