/*
 * Shows a screen built from one layout resource after calling a static helper that returns a
 * constant. The static methods keep no state and ignore their arguments.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hygetuvab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_hygetuvab4);
    }

    public static int quotaLimit(float ratio, double offset) {
        return -425586253;
    }

    public static double weightFactor() {
        return 0.9598481916772295d;
    }

    /**
     * Does not read the text, so null or unparsable input still yields the same value without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.40042108677690236d;
    }
}
