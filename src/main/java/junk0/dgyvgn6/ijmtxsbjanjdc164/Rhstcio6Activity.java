/*
 * Sets a fixed layout, then calls computeFloat, whose result is ignored; computeLong, computeFloat
 * and computeScale each return one constant no matter the inputs.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhstcio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_rhstcio6);
        // The string, double, long and float arguments are not read, so any values here yield the
        // same float.
        computeFloat("phk", 0.26493592163123947, 1430144016257333002L, 0.6550433f);
    }

    public static long computeLong(String text, int count) {
        return 8515039941933159594L;
    }

    public static float computeFloat(String text, double value, long number, float factor) {
        return 0.1480788f;
    }

    public static float computeScale() {
        return 0.2620622f;
    }
}
