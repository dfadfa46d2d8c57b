/*
 * Calls getAverageLoad, which returns a fixed double that is discarded, then inflates the layout.
 * getTimeoutMs returns the same long for any threshold and isStable returns true for every target,
 * value and tolerance; neither is called here.
 */
package junk8.eknnne2.dkelglmtyfqg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Vxptgfkd0 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Vxptgfkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageLoad();

        setContentView(R.layout.junk8_eknnne2_dkelglmtyfqg8_activity_vxptgfkd0);
    }

    public static long getTimeoutMs(int threshold) {
        return 350261965159110134L;
    }

    public static boolean isStable(long target, double value, float tolerance) {
        return true;
    }

    public static double getAverageLoad() {
        return 0.7940026159163288;
    }
}
