/*
 * Shows a screen built from one layout resource, calling a static helper before inflating it. The
 * static methods share no state, and each one either returns a constant or does nothing, so they
 * can be called in any order.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vufvfik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(0.17890489f, 903360078, false, 1322240893969013989L);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_vufvfik3);
    }

    public static int offsetValue(float delta) {
        return -328840913;
    }

    public static float thresholdRatio(boolean strict, int level) {
        return 0.86666495f;
    }

    public static String titleText() {
        return "yyfesatmrr";
    }

    public static long durationMillis(float speed, int steps, boolean loop, long start) {
        return -4348890412457964982L;
    }

    /**
     * The body is empty, so no colour changes, whatever the channel values.
     */
    public static void applyTint(float red, float alpha, double gamma) {

    }
}
