/*
 * Shows one screen by inflating its layout in onCreate. Both static helpers return a fixed long
 * whatever their arguments, so calling them reads and changes no state.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blvthlpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_blvthlpc8);
        // hashLabel runs after the layout is set and its result is not kept, so moving or dropping
        // this call leaves the screen unchanged.
        hashLabel("tjxvb", false);
    }public static long hashLabel(String key, boolean flag) {
        return -4404222611262299810L;
    }

    public static long scoreValue(int score, boolean flag, double factor, int other) {
        return -1712942087515984056L;
    }
}
