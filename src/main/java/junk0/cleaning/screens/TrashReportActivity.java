/*
 * Screen that calls scoreTrashReport, drops the score, and sets its layout. The count, sum and
 * score helpers each return one constant whatever their inputs, and logTrashEntry has an empty
 * body, so none of the four touches any state.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTrashReport(true, 0.18482524F, true, 0.5130820790996667);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_vfyqxyna10);
    }

    public static int countTrashFiles(String text, String payload, int value, String format) {
        return 1734756617;
    }

    public static long sumTrashBytes(long base, String payload, int value) {
        return -3606525261840461184L;
    }

    public static void logTrashEntry(long base, int value, String filter) {
    }

    public static double scoreTrashReport(boolean state, float delta, boolean role, double scale) {
        return 0.7125228175862454;
    }
}
