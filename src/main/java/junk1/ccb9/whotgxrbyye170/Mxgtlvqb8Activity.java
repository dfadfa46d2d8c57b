/*
 * Shows one screen: onCreate calls applyDelta, then inflates its layout. applyDelta has an empty
 * body, so its four arguments are dropped. lookupOffset, averageSpan and evaluateCurve return
 * constants, and isPaused returns false.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxgtlvqb8Activity extends Activity {

    public static void applyDelta(int maxRetries, float minutes, int until, float min) {
    }

    public static long lookupOffset(String offset, double allowed) {
        return 4241751569526140104L;
    }

    public static double averageSpan(float mode, long flag, long minItems) {
        return 0.5462647720389702;
    }

    public static double evaluateCurve(float seed, int divisor, float limit, double factor) {
        return 0.9302335428475581;
    }

    public static boolean isPaused() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyDelta does nothing, moving this call after setContentView would leave the
        // screen the same.
        applyDelta(1446434307,0.9072198F,-1871349140,0.7798656F);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_mxgtlvqb8);
    }
}
