/*
 * An Activity that calls a static helper answering true for any input, discards the answer, and
 * sets its layout; the other helpers are either empty or return literals and are not called from
 * onCreate.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebljcipc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result decides nothing; setContentView runs next in every case.
        lookupCode(0.40770483F, -8373208076075997881L, false);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_ebljcipc15);
    }

    public static void resolveValue(float ratio, boolean enabled, int count, boolean verified) {
    }

    public static String calculateResult(double weight) {
        return "djbdai";
    }

    public static boolean lookupCode(float ratio, long timestamp, boolean enabled) {
        return true;
    }

    public static String measureScore(float ratio, boolean enabled, float first, float second) {
        return "jheiw";
    }

    public static float buildToken() {
        return 0.49122787F;
    }
}
