/*
 * Only sets a fixed layout on creation; the three static helpers are not called here and each
 * returns a literal independent of its arguments.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlnyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_nlnyx5);
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeSlot(boolean flag, boolean flag1, long l) {
        return -792073291;
    }

    /**
     * Gives "qul" for any d.
     */
    public static String buildTag(double d) {
        return "qul";
    }
}
