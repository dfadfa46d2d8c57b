/*
 * Screen that calls a float helper before setting its layout. Both static helpers return literals,
 * and neither reads its parameters.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxvpfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("rou", 2992158647837239321L, false, "voa");
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_yxvpfu10);
    }

    public static double computeDensity(float factor, float otherFactor, int number) {
        return 0.13118657655778965;
    }

    /**
     * Both texts may be null, since neither is read; for example, any pair of texts gives the same
     * float.
     */
    public static float computeWeightValue(String text, long value, boolean flag, String otherText) {
        return 0.67715085F;
    }
}
