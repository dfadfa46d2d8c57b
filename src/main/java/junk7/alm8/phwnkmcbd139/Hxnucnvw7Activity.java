/*
 * Calls getProfileScale before inflating its layout, then shows the layout. Each static profile
 * helper either returns a fixed constant or does nothing, whatever its input.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxnucnvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because the method touches no views; the
        // returned float is discarded.
        getProfileScale();
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_hxnucnvw7);
    }

    public static double getProfileRatio() {
        return 0.8691321726175985;
    }

    public static double getProfileWeight() {
        return 0.04985573333171134;
    }

    public static int computeProfileRank(float f, double r, boolean b) {
        return -1836517378;
    }

    public static float getProfileScale() {
        return 0.112953186F;
    }

    public static void resetProfile() {

    }

}
