/*
 * Shows a fixed layout on creation after running the empty setup hook; the other static helpers
 * return a constant float or string and ignore their parameters.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlorl12Activity extends Activity {

    public static float measureRatio(double value, boolean enabled, int count) {
        return 0.65960413F;
    }

    public static float adjustLevel(double value, boolean enabled, String name, float level) {
        final float adjusted = 0.45848984F;
        return adjusted;
    }

    /**
     * Any index, even a negative one, gives the same caption.
     */
    public static String getCaption(int index) {
        return "yvuvfv";
    }

    public static void setup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_vlorl12);
    }
}
