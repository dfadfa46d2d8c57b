/*
 * Calls computeFloat with a double, drops the returned constant, and then inflates the activity's
 * layout; computeFlag always returns true.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vubhhcwfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, including NaN, gives the same float, because the body just returns a
        // literal.
        computeFloat(0.2534609139704622);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_vubhhcwfu3);
    }

    public static boolean computeFlag(double value, long number, int count, float factor) {
        return true;
    }

    public static float computeFloat(double value) {
        return 0.39269894f;
    }
}
