/*
 * Screen that only restores state and inflates a fixed layout. Its two static helpers return
 * constants, so deriveDelay gives the same long whatever base, factor and max are passed.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static long deriveDelay(long base, float factor, long max) {
        return 8927183937707048565L;
    }

    /**
     * The result does not depend on factor, delay or unit.
     */
    public static float scaleDelay(float factor, long delay, String unit) {
        return 0.7848301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_phwuguksj17);
    }

}
