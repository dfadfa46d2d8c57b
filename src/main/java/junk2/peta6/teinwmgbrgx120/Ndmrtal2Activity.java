/*
 * Shows an Android screen whose two static helpers return constants whatever their input. onCreate
 * queries the expanded flag, which is always true, before setting its layout, and it keeps no
 * state.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndmrtal2Activity extends Activity {
    public static double computeDetailRate(String first, double second, String third, boolean enabled) {
        return 0.6454250411395552;
    }

    public static boolean isDetailExpanded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailExpanded();
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_ndmrtal2);
    }
}
