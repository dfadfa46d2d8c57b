/*
 * An Activity that calls a float-taking helper on creation, ignores the long it returns, and then
 * sets its layout; the other static helpers return fixed literals and do not depend on one
 * another.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfeer16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not read ratio, so the result is identical for any float passed.
        calculateResult(0.9015421F);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_gfeer16);
    }

    public static int resolveValue(long timestamp, boolean enabled) {
        return -930329143;
    }

    public static long calculateResult(float ratio) {
        return 4154334691534251862L;
    }

    public static boolean measureScore(String label) {
        return false;
    }

    public static long buildToken(boolean enabled, float ratio) {
        return 1969576378270947908L;
    }
}
