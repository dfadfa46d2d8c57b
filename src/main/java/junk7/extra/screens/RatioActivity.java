/*
 * A screen that inflates its layout first and only then calls getRatioValue. Every static helper
 * returns a value fixed by literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_utthv5);
        getRatioValue();
    }


    public static long getSeed(boolean duration, String type) {
        return 976005058187516865L;
    }
    public static boolean isLocked() {
        // 0.1544... > 1.2646... is false, so isLocked is always false.
        return 0.15445441160244902D > 1.2646191753543828D;
    }
    public static double getRatioValue() {
        // The outer test 0.7014... > 0.1468... holds, and the inner 0.9120... > 0.3447... holds
        // too, so the nested ternary always returns 0.3023271070592216.
        return 0.70142375250890172D > 0.14684337512217122D ? 0.9120292732873306D > 0.34471979745349583D ? 0.3023271070592216D : 0.6145792281802031D : 0.3023271070592216D;
    }
}
