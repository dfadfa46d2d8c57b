/*
 * Sets a fixed layout first and then calls a fraction method; that method returns a constant float
 * and changes nothing, so swapping the two steps would show the same screen.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvgxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_uvgxi0);
        provideFraction(940903080, "vgngabcmrr", -1361682302885475374L, true);
    }

    public static float provideFraction(int index, String label, long seed, boolean flag) {
        return 0.46084505F;
    }

}
