/*
 * Calls ratioForLimit with two negative longs before showing its layout; the result is one float
 * for any limit or value. recordDelta and resetCounter have empty bodies, so calling them changes
 * nothing.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbitkqbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ratioForLimit(false, -2637026126646669810L, -1284042080731086835L);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_lbitkqbh14);
    }

    public static float ratioForLimit(boolean flag, long limit, long value) {
        return 0.5473643F;
    }

    public static void recordDelta(double delta) {
    }

    public static void resetCounter(boolean flag, long value, int count) {
    }

}
