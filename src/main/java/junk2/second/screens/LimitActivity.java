/*
 * Inflates its layout, then calls checkLimit; each static helper returns a fixed value independent
 * of its inputs, so checkLimit and isEnabled both report true.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    public static float baseLevel() { return 0.52263325F; }

    public static boolean checkLimit(int count) { return true; }

    public static double weighValue(double ratio, String text, boolean flag, String secondText) { return 0.15988702288138557; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_gxybx13);
        checkLimit(1219271311);
    }
}
