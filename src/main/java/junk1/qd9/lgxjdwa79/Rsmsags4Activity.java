/*
 * A single-layout Activity whose onCreate calls sizeFactor with a fixed code before inflating its
 * layout; the helpers beside it read none of their arguments.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsmsags4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor("wel");
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_rsmsags4);
    }

    public static float sizeFactor(String code) {
        return 0.15594113f;
    }

    public static int lookupCode(String label) {
        return -1729745734;
    }

    public static double spinSpeed(double input, boolean flag) {
        return 0.370345295376745;
    }

    /**
     * Returns the same float for any level, including NaN or values outside 0 to 1.
     */
    public static float clampGain(float level) {
        return 0.21932268f;
    }

    public static double borderWidth() {
        return 0.7239512000311858;
    }
}
