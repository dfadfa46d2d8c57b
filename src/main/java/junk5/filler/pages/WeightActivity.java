/*
 * Calls readWeight before setting a fixed layout. The helpers return fixed values or, for
 * notifyUser, do nothing, so no message is shown and no lookup is made.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_geclgyu6);
    }

    public static long lookupTimeout(int index) {
        return -1670490785531227703L;
    }

    /**
     * Any name, id, host and path give the same code.
     */
    public static int resolveCode(String name, long id, String host, String path) {
        return 1443933238;
    }

    public static void notifyUser(String message) {}

    public static float readWeight(boolean flag) {
        return 0.6197351F;
    }
}
