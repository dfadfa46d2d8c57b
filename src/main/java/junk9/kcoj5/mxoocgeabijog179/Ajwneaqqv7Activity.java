/*
 * On creation, calls a static size helper with fixed arguments and drops its result, then inflates
 * the layout; the class keeps no state.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajwneaqqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSize(0.9896955413509703, "hroaae", "keqmh", 764471362981900479L);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_ajwneaqqv7);
    }
    /**
     * Gives the same negative long on every call.
     */
    public static long getSeedValue() {
        return -3873206173455002523L;
    }
    /**
     * Returns 0.5533384571210074 whatever the scale, strings or byte count; null strings are
     * accepted because none is read.
     */
    public static double calculateSize(double scale, String name, String unit, long bytes) {
        return 0.5533384571210074;}
    public static double measureRatio(int count, boolean exact) {
        return 0.34295826650704087;}
}
