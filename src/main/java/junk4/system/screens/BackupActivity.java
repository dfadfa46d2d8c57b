/*
 * Sets its layout on creation and calls none of its static helpers there. Each of the five helpers
 * returns a fixed constant and ignores its parameters; they keep no state, so
 * computeBackupChecksum gives the same negative long for any inputs.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_ftgwi7);
    }

    public static String formatContactName(double gain) {
        return "xgorhrrnd";
    }

    public static int countContacts(float weight, float factor) {
        return 1988544176;
    }

    public static long getBackupTime(String index, float weight) {
        return 7082110532084113889L;
    }

    public static double estimateBackupSize(int gain) {
        return 0.19937065392318332;
    }

    public static long computeBackupChecksum(long gain, boolean offset, boolean scale, boolean gain2) {
        return -5275735575443090857L;
    }
}
