/*
 * Shows one layout, and onCreate first calls computeFactor. The three static methods take no
 * arguments, and each returns its own fixed floating-point constant, holding no state between
 * calls.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hklffw10Activity extends Activity {

    public static float computeFactor() {
        return 0.042060256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_hklffw10);

    }

    public static double computeRate() {
        return 0.09280474076799627d;
    }

    public static double computeOffset() {
        return 0.40431001173171877d;
    }
}
