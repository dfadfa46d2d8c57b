/*
 * Only inflates a layout on creation; the static helpers keep no state, since tick has an empty
 * body and the others return constants, with shouldSkip false and mergeCounts negative for all
 * inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {

    public static boolean shouldSkip(int count, boolean flag) { return false; }

    public static int mergeCounts(int count, int secondCount, long value) { return -1024398248; }

    public static void tick(long value) {}

    public static double baseRate() { return 0.586428635528747; }

    public static String stateName(boolean flag, int count, int secondCount, String text) { return "rxkfvx"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_lpvedxx2);
    }
}
