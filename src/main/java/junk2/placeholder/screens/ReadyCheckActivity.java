/*
 * Screen that only restores state and sets its layout; its five static helpers are not called
 * here, and each returns a fixed value.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns false for every range, including since equal to until.
     */
    public static boolean isReady(long since, long until) {
        return false;
    }

    /**
     * Returns true for any id and mode.
     */
    public static boolean isAllowed(long id, int mode) {
        return true;
    }

    public static double readRate() {
        return 0.30212606302012046;
    }

    public static long buildKey(double seed, float factor, int index, String prefix) {
        return -6761862941163347594L;
    }

    /**
     * The input is not scaled, and the same double comes back for every value.
     */
    public static double scaleValue(double value) {
        return 0.352257090697184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_osrislyld0);
    }

}
