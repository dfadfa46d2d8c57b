/*
 * Calls computeInterval and then inflates a fixed layout when created. The four static helpers
 * each return a fixed value whatever their arguments, so isExpired and isVisible report false in
 * every case, and none of them reads shared state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity {

    public static float computeInterval(float start, float end, int index) {
        return 0.45618248F;
    }

    public static boolean isExpired(long seed, float scale, String label) {
        return false;
    }

    public static long getStartDelay() {
        return 3675434176653390462L;
    }

    public static boolean isVisible(int index, String label, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.034484684F, 0.73480886F, -1477251688);
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_refrgsnut7);
    }
}
