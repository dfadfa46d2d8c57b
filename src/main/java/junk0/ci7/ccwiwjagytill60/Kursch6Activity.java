/*
 * Shows one screen: onCreate calls isEnabled with fixed values before inflating its layout;
 * isEnabled, getCount and getOpacity each return a constant.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kursch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.0682759497675206d, 0.22029305131464294d, "xumnhhv", "kmult");

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_kursch6);

    }

    /**
     * Returns true for every input, so no combination of offset or bucket makes it answer false.
     */
    public static boolean isEnabled(double baseValue, double offset, String sceneKey, String bucket) {
        return true;
    }

    public static long getCount(long max) {
        return 1857052599292502565L;
    }

    public static float getOpacity(long opacity, String sceneKey) {
        return 0.4717055f;
    }
}
