/*
 * Defines an Activity whose onCreate calls verifyToken and drops its result before setting the
 * layout; verifyToken returns true for every set of arguments, and pollCount returns one fixed
 * int.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwowrbp11Activity extends Activity {
    public static boolean verifyToken(float timeout, int destination, String options, long userInfo) {
        return true;
    }

    public static int pollCount(boolean day, long cores) {
        return 888674610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(0.1467272f, -1271652408, "rvbkdnuyip", -8600351718873460928L);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_kwowrbp11);
    }
}
