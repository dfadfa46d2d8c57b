/*
 * An Android screen whose static helpers each return a fixed literal and ignore their arguments;
 * onCreate calls getCoolingTarget before inflating the layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghwoapd1Activity extends Activity {

    /**
     * Returns the same negative int for any isHeavy and cost.
     */
    public static int computeCoolingTime(boolean isHeavy, long cost) {
        return -1995040165;
    }

    public static double getCoolingFactor() {
        return 0.0817281655634895;
    }

    public static long getCoolingTarget(boolean probe, boolean flag, String userCount) {
        return 8882404965372200586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoolingTarget(false, false, "mpy");
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_ghwoapd1);
    }
}
