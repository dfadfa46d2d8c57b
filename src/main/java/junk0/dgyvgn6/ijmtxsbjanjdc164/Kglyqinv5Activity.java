/*
 * Inflates a fixed layout first and then calls computeRatio; all four static helpers return
 * constants without reading arguments, so placing this call after setContentView changes nothing
 * on screen.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kglyqinv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_kglyqinv5);
        // Runs after the view is set; its fixed double result is discarded.
        computeRatio(false, false);
    }

    public static double computeOffset() {
        return 0.7654347955120115;
    }

    public static double computeDouble(float first, boolean flag, float second, long number) {
        return 0.5690757261617613;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.104525635827729;
    }

    public static float computeFloat(float first, boolean flag, float second, long number) {
        return 0.4189635f;
    }
}
