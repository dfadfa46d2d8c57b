/*
 * An Activity that calls one parameterless helper on creation and then inflates its layout; the
 * other static helpers either return fixed literals or have empty bodies, and none of them share
 * state.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipbflwsmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so this call does not change the view that is displayed.
        resolveValue();
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_ipbflwsmh1);
    }

    public static int resolveValue() {
        return -85816137;
    }

    public static void calculateResult(float ratio, double weight) {
    }

    public static long lookupCode(int count, double weight, boolean flag, float ratio) {
        return -5883151459308870384L;
    }

    public static float measureScore(long first, long second) {
        return 0.8519225F;
    }

    public static void buildToken(String label, String suffix) {
    }
}
