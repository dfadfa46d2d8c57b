/*
 * Displays a single fixed layout. onCreate calls recordMetric before inflating it, and neither
 * helper keeps state, so the call order has no effect.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder1Activity extends Activity {

    public static void recordMetric(double similarity, int offsetMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.007603435586556628, 1588816511);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_xvaqvxoh1);
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int lookupCode(String offsetMs) {
        return -882984268;
    }
}
