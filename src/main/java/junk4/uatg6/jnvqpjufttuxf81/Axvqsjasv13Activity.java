/*
 * Displays a fixed layout on creation; its four static helpers each return one constant and ignore
 * every argument, and onCreate calls none of them.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axvqsjasv13Activity extends Activity {

    public static int computeCount(String name, int base, double factor) {
        return 1434862096;
    }

    public static float getThreshold() {
        final float threshold = 0.57824486F;
        return threshold;
    }

    public static int resolveCode(long key, boolean primary, boolean secondary) {
        final int code = -1375186680;
        return code;
    }

    public static float scaleValue(double value) {
        final float scale = 0.9485418F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, and the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_axvqsjasv13);
    }
}
