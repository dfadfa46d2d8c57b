/*
 * Calls the empty logValue and then sets a fixed layout; both logging helpers have empty bodies,
 * and the other three return constants.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mikbl0Activity extends Activity {

    public static void logValue(String label, double value) {
    }

    /**
     * This is not a clock reading: every call returns the same long.
     */
    public static long getTimestamp() {
        return 2462292224868295565L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static int computeLimit(int count, float scale) {
        return -9340567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mikbl0Activity.logValue("rbq", 0.017403455363166342);
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_mikbl0);
    }


}
