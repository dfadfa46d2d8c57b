/*
 * Screen that sets its layout and then calls applyOffset, whose body is empty; the two
 * long-returning helpers give constants for any flags or durations.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static long sumBytes(boolean first, boolean second, boolean third) {
        return 131566560123402919L;
    }

    /**
     * No parsing is done, so any unit string, null included, and any start and end give one
     * result.
     */
    public static long parseDuration(double start, double end, boolean rounded, String unit) {
        return 4875591915400106434L;
    }

    public static void applyOffset(int offset, float factor) {
    }

    /**
     * The body is empty, and no flag is stored.
     */
    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_lmpnt3);
        applyOffset(1069007738, 0.75591177F);
    }

}
