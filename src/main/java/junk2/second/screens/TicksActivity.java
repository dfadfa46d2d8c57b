/*
 * Calls scaleTicks with fixed flags, scale and ratio before inflating its layout; scaleTicks and
 * mixSeed return negative constants, selectTheme returns a fixed string, and warmUp does nothing,
 * so no call order between them matters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicksActivity extends Activity {

    public static String selectTheme(String text, float scale, int count, String secondText) { return "vwtrx"; }

    public static void warmUp() {}

    public static long mixSeed(boolean flag, float scale) { return -324182097652412033L; }

    public static long scaleTicks(boolean flag, float scale, boolean secondFlag, double ratio) { return -9212675732236730496L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleTicks(true,0.91527975F,true,0.746077593856574);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_gstapu11);
    }
}
