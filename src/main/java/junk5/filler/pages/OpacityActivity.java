/*
 * Calls readOpacity before setting a fixed layout. Each static helper either returns a hard-coded
 * value or, like emitEvent, has an empty body, and none shares state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(-1722865923, true);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_wlggfjegs1);
    }

    public static void emitEvent(float ratio, double value, long a, long b) {}

    public static double computeBlend(long a, long b, boolean flag, boolean strict) {
        return 0.3703865131614926;
    }

    public static float readOpacity(int index, boolean flag) {
        return 0.058216453F;
    }

    /**
     * Every slot, whether negative or out of range, maps to the same label.
     */
    public static String labelForSlot(int slot) {
        return "kgipd";
    }
}
