/*
 * Computes a load figure on creation and then inflates a fixed layout; computeLoad returns one
 * constant whatever time, count, peak flag or factor it receives.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbuceapu6Activity extends Activity {
    public static double computeLoad(long time, int count, boolean peak, float factor) {
        return 0.7278090211152186D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(181504662510681092L, 397357885, true, 0.21545762F);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_gbuceapu6);
    }
}
