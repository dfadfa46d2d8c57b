/*
 * Calls adjustDelay, which maps any long to the same negative constant, then inflates the screen's
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustDelayActivity extends Activity {

    public static long adjustDelay(long value) { return -1142731514952432614L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustDelay(-1326636977204066260L);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_ocpii15);
    }
}
