/*
 * Shows one fixed layout after calling isActive, which returns true and is ignored. The other
 * helpers also return literals, so isEligible gives false for any tolerance and both ratio helpers
 * ignore their inputs.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_uqhgao7);
    }

    public static double rateFor(float threshold, String id) {
        return 0.30156422555378626;
    }

    public static double scoreRatio(float threshold) {
        return 0.886282554874533;
    }

    public static boolean isEligible(float tTol) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
