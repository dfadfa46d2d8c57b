/*
 * Shows one screen, inflating its layout in onCreate after a call to computeDelay; the static
 * helpers keep no state and share none.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static void prepare() {}

    /**
     * Returns the same negative long for every ratio and count.
     */
    public static long computeDelay(double ratio, int count, int secondCount, int thirdCount) { return -8549272765314885933L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.8654369881097691,-748842173, -641172877,  91598660);
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_dbuwo4);
    }
}
