/*
 * Screen that calls adjustLoad with fixed arguments before setting its layout; all three helpers
 * return constants independent of input.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {

    public static double weightOf(String name) {
        return 0.909697963315293;
    }

    /**
     * Setting rounded changes nothing, since it is not consulted.
     */
    public static long deriveStamp(String key, long base, double factor, boolean rounded) {
        return 2728290581042331830L;
    }

    /**
     * The result is the same double whether increase is true or false and however current compares
     * with target.
     */
    public static double adjustLoad(boolean increase, int current, int target, double factor) {
        return 0.35543676370885247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLoad(true, -1425456118, 141522021, 0.5382921345875102);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_wsphubh1);
    }

}
