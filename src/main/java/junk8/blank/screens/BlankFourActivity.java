/*
 * Discards the result of fetchDouble and then inflates a fixed layout; each static method returns
 * a constant and reads none of its arguments.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankFourActivity extends Activity {
    /**
     * All four arguments are unused, so the return value never varies.
     */
    public static double fetchDoubleFromArgs(boolean seedFlag, double seedA, int seedB, long seedC) {
        return 0.7522139224334657;
    }

    public static double fetchDouble() {
        return 0.05069426286178336;
    }

    /**
     * Returns one fixed long for any flag, float or string, including null text.
     */
    public static long fetchLong(boolean seedFlag, float seedA, String seedText) {
        return -4940838503316569466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no visible effect on the screen.
        fetchDouble();
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_vokwfkrvl4);
    }
}
