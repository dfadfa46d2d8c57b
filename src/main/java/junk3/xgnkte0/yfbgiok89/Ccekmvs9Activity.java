/*
 * Inflates one layout after calling checkEnabled, which returns true for any inputs; onCreate
 * discards that value. readOpacity returns the same float whatever long and ints it receives.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccekmvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.8766911615832028);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_ccekmvs9);
    }

    public static float readOpacity(long localArg0, int localArg1, int localArg2) {
        return 0.2783863F;
    }

    public static boolean checkEnabled(boolean localArg0, double localArg1) {
        return true;
    }
}
