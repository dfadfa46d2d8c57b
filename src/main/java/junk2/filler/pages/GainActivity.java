/*
 * Screen that calls mapGain with fixed arguments before setting its layout. Both helpers return
 * fixed floats, so clampWeight gives the same value whether weight lies inside or outside any
 * range.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    public static float clampWeight(float weight) {
        return 0.16580528F;
    }

    /**
     * Input, time, inverted and steps are not read; there is no mapping step.
     */
    public static float mapGain(double input, long time, boolean inverted, int steps) {
        return 0.123354614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(0.622441188812986, -7644044991742662397L, false, -1971550151);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_fvkteqk11);
    }

}
