/*
 * Displays one fixed layout on creation after calling computeDouble with literal arguments and
 * discarding the constant double it returns.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbkrwq13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDouble(-1360209261229947381L, 0.5295431100327885d, 0.3060896382539344d, -5874835226922698846L);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_sbkrwq13);
        }

    /**
     * Ignores both longs and both doubles.
     */
    public static double computeDouble(long start, double position, double ratio, long start1) {
        return 0.40535599107565157d;
    }
}
