/*
 * Calls getMemoryBytes and then inflates a fixed layout on creation. The three static helpers
 * return literals that do not depend on their inputs, so the priority, pid and byte count never
 * vary between calls.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryActivity extends Activity {

    public static double getPriority(double rate) {
        return 0.3834549964072449;
    }

    public static long getPid(double rate, int index) {
        return 2653061730944086687L;
    }

    public static long getMemoryBytes(float scale, int index) {
        return -2957566326372089334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMemoryBytes(0.99790895F, 823099739);
        setContentView(R.layout.junk9_rduh2_agtfyidggsxqld87_activity_nhiup1);
    }
}
