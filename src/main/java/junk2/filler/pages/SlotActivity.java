/*
 * Screen that only restores state and sets its layout. None of its static helpers is called here,
 * and each returns a constant without reading its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    public static float estimateLoad(long start, float factor, long end) {
        return 0.40162355F;
    }

    /**
     * The count does not depend on capacity or size, so zero or negative inputs give the same
     * large positive number.
     */
    public static int countSlots(double capacity, long size) {
        return 1498991113;
    }

    public static String formatLabel(float width, boolean bold, String text, float height) {
        return "gdbwtela";
    }

    /**
     * seed, key and extra are not mixed in, so every key hashes to the same long and distinct keys
     * collide.
     */
    public static long hashKey(int seed, String key, long extra) {
        return -4396273808945252602L;
    }

    /**
     * A zero count triggers no division, since neither argument is read.
     */
    public static float averageGain(double total, float count) {
        return 0.03464836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_ihguj18);
    }

}
