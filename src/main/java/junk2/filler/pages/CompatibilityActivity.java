/*
 * Screen that calls isCompatible with fixed arguments, ignores the answer and sets its layout;
 * isCompatible is false for every input and resetCounters has an empty body.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompatibilityActivity extends Activity {

    public static boolean isCompatible(boolean strict, int version, boolean legacy, String name) {
        return false;
    }

    /**
     * The class holds no counters, so this changes no state whatever start, scale, all or notify
     * are.
     */
    public static void resetCounters(int start, double scale, boolean all, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, -1519521617, true, "owooyqndcs");
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_oumvuusf10);
    }

}
