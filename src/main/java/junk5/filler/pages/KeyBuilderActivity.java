/*
 * Calls buildKey before setting one fixed layout. Every static helper yields a fixed constant or,
 * for reportSample, does nothing, so results never vary with inputs or call order.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uvw", 0.61309975F, -1675876360);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_hgrxomhi0);
    }

    public static float readThreshold() {
        return 0.032111406F;
    }

    public static int mapIndex(int index) {
        return -2048397094;
    }

    /**
     * Gives the same key for any prefix, ratio and count, so a null prefix or zero count changes
     * nothing.
     */
    public static long buildKey(String prefix, float ratio, int count) {
        return 7387919136478365245L;
    }

    public static void reportSample(double value, long stamp, double factor) {}

    public static int pickCount(int index, float ratio) {
        return 983185906;
    }
}
