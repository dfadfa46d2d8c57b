/*
 * Defines an Activity whose onCreate calls packFlags and drops its result before setting the
 * layout; packFlags, defaultWindow, elapsedSince and routeName each return one literal no matter
 * what they are passed, so they hold no shared state.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spxpcwg6Activity extends Activity {
    public static int packFlags(long salt, String ref, int q) {
        return -2101683583;
    }

    public static long defaultWindow() {
        return 7258160413364643101L;
    }

    public static long elapsedSince(boolean created, double w, int flags, long value) {
        return -2611038372402767363L;
    }

    public static String routeName() {
        return "pbfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packFlags(2697667854355199944L, "gnpx", -1399906781);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_spxpcwg6);
    }
}
