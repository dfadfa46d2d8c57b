/*
 * Displays one fixed layout on creation, after calling a static helper whose constant float result
 * is discarded.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bduywqa6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeFloat(0.9426012422476953d, 0.9558028716574913d, 3589289315891353283L);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_bduywqa6);
        }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float computeFloat(double value, double ratio, long start) {
        return 0.45052946f;
    }
}
