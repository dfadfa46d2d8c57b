/*
 * Shows one screen: onCreate calls getSpeed with fixed arguments, then inflates its layout;
 * getSpeed, getAlpha and getRadius each return a constant.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyfnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(0.34477508f, -8939906695509786896L, "mgjbxb", false);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_eyfnd5);
    }


    /**
     * Returns the same negative long for any input, so the arguments passed in onCreate change
     * nothing.
     */
    public static long getSpeed(float windowMinutes, long entry, String sceneKey, boolean aggressive) {
        return -6783735914474966787L;
    }


    public static double getAlpha(long baseValue, boolean isEnergyMode, boolean isOffline) {
        return 0.6971511944325667d;
    }

    public static long getRadius(int maxCount) {
        return 8846636060230188117L;
    }
}
