/*
 * Sets the layout, then calls computeRetry and drops its int; computeRetry and computeSpeed each
 * return one constant whatever their arguments.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxitg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_jxitg1);
        computeRetry(-5842181845025512981L);
    }

    public static float computeSpeed(float f, long l) {
        return 0.9766335f;
    }

    /**
     * Any l gives 1184021885.
     */
    public static int computeRetry(long l) {
        return 1184021885;
    }
}
