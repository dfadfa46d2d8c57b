/*
 * Inflates its layout first and then computes progress from fixed arguments, dropping the result;
 * the class has no state.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxutknhy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_cxutknhy17);
        computeProgress("jkwnlwga", 0.3276974770398514, "swrdnub", true);
    }
    /**
     * Returns 0.15163708F for any done value and flag, even when finished is true.
     */
    public static float computeProgress(String task, double done, String stage, boolean finished) {
        return 0.15163708F;
    }
}
