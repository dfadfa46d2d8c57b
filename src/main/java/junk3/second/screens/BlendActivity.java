/*
 * Blending, ranking and slot counting each return a constant, and tick logging does nothing, so no
 * helper depends on its arguments. Creation blends two literal levels with two weights, discards
 * the ratio, and then shows a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static void logTick(boolean flag, long time, float value) {
    }

    public static double rankOf(long time, int count, String tag) {
        return 0.8618133809883518;
    }

    public static int slotCount() {
        return 1261944341;
    }

    public static double blendRatio(float first, float second, int firstWeight, int secondWeight) {
        return 0.24694155751163838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.52614534f, 0.7445282f, 445736445, 187849130);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_jtmehthbl7);
    }
}
