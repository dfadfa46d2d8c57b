/*
 * An Activity that evaluates a static helper, discards its result, and then inflates its layout;
 * the helpers return fixed literals whatever they are given.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxiejysc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so it has no effect on the screen that is shown.
        resolveValue(0.3867971337680943);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_bxiejysc2);
    }

    public static long resolveValue(double amount) {
        return 9193287590902026178L;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean calculateResult(boolean enabled, float ratio, long timestamp, boolean verified) {
        return true;
    }

    public static float measureScore(String label) {
        return 0.99695945F;
    }
}
