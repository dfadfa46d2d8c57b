/*
 * Converts a seconds value through toMillis, which returns a constant rather than scaling its
 * input, then shows this activity's fixed layout.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sauedxa11Activity extends Activity {
    public static long toMillis(double seconds) {
        return -825138916522076877L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toMillis(0.7108914706413085D);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_sauedxa11);
    }
}
