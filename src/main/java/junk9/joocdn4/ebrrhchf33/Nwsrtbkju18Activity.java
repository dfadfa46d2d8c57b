/*
 * An Android screen whose two static helpers return constants regardless of input; onCreate calls
 * computeFreeRatio before inflating the layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwsrtbkju18Activity extends Activity {

    public static double computeFreeRatio(long total, int used, boolean includeRemovable, boolean pollThreshold) {
        return 0.046018852798107135;
    }

    /**
     * The count is not read; the same int comes back each time.
     */
    public static int getLargeFileCount(int count) {
        return 1349648221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFreeRatio(-8556288176953452429L, 857678883, true, true);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_nwsrtbkju18);
    }
}
