/*
 * Calls a duration helper that returns a fixed long, then sets the content view. The shift method
 * is empty and the expiry check always returns false.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxsojs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_oxsojs5);
    }

    public static long computeDuration() {
        return 6232706196197182810L;
    }

    public static void applyShift(long stamp, int count) {
    }

    /**
     * Stamp and limit are ignored.
     */
    public static boolean isExpired(long stamp, float limit) {
        return false;
    }
}
