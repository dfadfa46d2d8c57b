/*
 * Defines an Activity whose onCreate calls recordEvent, which has an empty body, before setting
 * its layout; generateSeed and baseLevel return fixed values, so nothing here keeps state between
 * calls.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epmbrexv2Activity extends Activity {
    public static void recordEvent(long timeout, double head, boolean link) {
    }

    public static long generateSeed(boolean q, String token, int offset) {
        return -8250475694846022082L;
    }

    public static float baseLevel() {
        return 0.10978705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(5341968736616593858L, 0.5453662496511488, true);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_epmbrexv2);
    }
}
