/*
 * Derives a size via deriveSize, which returns a constant whatever base or scale is given, then
 * sets this activity's fixed layout.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrxjcok7Activity extends Activity {
    public static long deriveSize(double base, float scale) {
        return -5657138162958373220L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSize(0.9798882696888679D, 0.15519118F);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_wrxjcok7);
    }
}
