/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * makeStamp, then inflates the layout. The helpers read no state and each returns one constant, so
 * their results never vary between calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaElevenActivity extends Activity {
    public static String formatSummary(long first, long second, float scale, double weight) {
        return "piqs";
    }

    public static long makeStamp(float scale) {
        return 4259267223078721882L;
    }

    public static double computeWeight() {
        return 0.08495178096768319;
    }

    public static String readCode() {
        return "qciv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.makeStamp(0.69767964f);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_eptax11);
    }
}
