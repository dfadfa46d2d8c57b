/*
 * The gate check returns false for every count, value and level, the sample rate is a constant,
 * and pulse application does nothing. Creation runs one gate check on literals, then sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GateActivity extends Activity {

    public static double sampleRate() {
        return 0.11527355550274676;
    }

    public static boolean gateCheck(int count, double value, float level) {
        return false;
    }

    public static void applyPulse(double value, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(1318703511, 0.5440821715204858, 0.71885794f);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_fmkusyp11);
    }
}
