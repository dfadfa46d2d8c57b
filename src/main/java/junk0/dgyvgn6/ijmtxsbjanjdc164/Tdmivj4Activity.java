/*
 * Inflates its layout and then calls computeFloat with a string; both static helpers return fixed
 * values and keep no state between calls.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdmivj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_tdmivj4);
        // The result is discarded, and a null text would not fail here since the parameter is not
        // read.
        computeFloat("kpmtd");
    }

    public static long computeLong(float first, long number, double value, float second) {
        return 35760946489132371L;
    }

    public static float computeFloat(String text) {
        return 0.87412614f;
    }
}
