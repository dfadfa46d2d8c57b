/*
 * An Android screen with static helpers that return constants or, for logBackupProgress, do
 * nothing; onCreate calls countContacts before inflating the layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmwxp3Activity extends Activity {

    public static long getBackupSize(long limit) {
        return -2597592051718255782L;
    }

    public static void logBackupProgress(int progress, float scale) {}

    /**
     * Ignores bad, apiResult and num and returns one fixed int.
     */
    public static int countContacts(int bad, int apiResult, String num) {
        return 509545941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts(-756048808, -1235336474, "pfqe");
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_vmwxp3);
    }
}
