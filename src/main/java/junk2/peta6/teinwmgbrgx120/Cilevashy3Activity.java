/*
 * Shows an Android screen that first calls a static check, which returns true whatever its inputs,
 * and then sets its layout; it keeps no state.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cilevashy3Activity extends Activity {
    public static boolean checkStartup(int code, boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStartup(1966872875, true, 0.9911074F);
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_cilevashy3);
    }
}
