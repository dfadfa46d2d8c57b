/*
 * Defines an Activity that calls isAllowed, discarding its result, then inflates its layout;
 * isAllowed always yields false, countRetries and clampValue return constants regardless of input,
 * and warmUp does nothing, so the helpers share no state.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbsvmotdh0Activity extends Activity {
    public static int countRetries(int count, float w, double t2) {
        return 630856364;
    }

    public static float clampValue(float n) {
        return 0.44929725f;
    }

    public static boolean isAllowed(boolean idx, int attr, double device, String isNew) {
        return false;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, -860957062, 0.1873131811181441, "meoq");

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_kbsvmotdh0);
    }
}
