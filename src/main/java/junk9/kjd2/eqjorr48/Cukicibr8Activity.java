/*
 * Reads a result score and ignores it, then inflates the layout; both static helpers return
 * constants.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cukicibr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultScore();
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_cukicibr8);
    }
    /**
     * Returns one string for any score and total, including a total of zero, whether or not
     * percent is set.
     */
    public static String formatResultLabel(double score, double total, boolean percent) {
        return "aefv";
    }
    public static float getResultScore() {
        return 0.84699965F;
    }
}
