/*
 * Looks up a rule weight with a fixed priority and discards it, then inflates the layout; the
 * helpers keep no state.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehyhhinj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRuleWeight(0.15272552F);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_ehyhhinj5);
    }
    /**
     * Returns 0.6026301366347191 for every priority.
     */
    public static double getRuleWeight(float priority) {
        return 0.6026301366347191;}
    /**
     * No score or rule id gives true.
     */
    public static boolean isRuleMatched(float score, int ruleId) {
        return false;
    }
}
