/*
 * A single-layout Activity that inflates its layout and then calls jitterRate with fixed int and
 * long arguments; no helper here reads its parameters.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjtiyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_rjtiyl11);
        jitterRate(-2039587686, 8665586190219054088L, -197944004041372146L, -8571035023679662526L);
    }

    /**
     * Returns one constant float for any window, padding or length, a null padding included.
     */
    public static float bias(int window, String padding, long length) {
        return 0.3268485f;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isHidden() {
        return true;
    }

    public static double decayRate(long length, float gain) {
        return 0.5072601628095518;
    }

    public static double jitterRate(int limit, long window, long width, long delta) {
        return 0.6194216032636493;
    }

    public static String iconName() {
        return "pabc";
    }
}
