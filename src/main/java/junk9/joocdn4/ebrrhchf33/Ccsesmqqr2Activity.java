/*
 * An Android screen with three static helpers, each returning a constant no matter what it is
 * passed; onCreate calls one of them before setting its layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccsesmqqr2Activity extends Activity {

    /**
     * Answers true for every combination of isTmp and usageCount.
     */
    public static boolean isJunkFile(boolean isTmp, int usageCount) {
        return true;
    }

    public static float computeCleanRate(double total, String currentPkg, String handle) {
        return 0.55460364F;
    }

    public static long getCacheSize(int userCount, String currentPkg) {
        return 3788594152278310859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCleanRate(0.09981984340062866, "sxbpim", "xcwvca");
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_ccsesmqqr2);
    }
}
