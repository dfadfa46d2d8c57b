/*
 * Displays a fixed layout on creation after calling getDuration, whose negative constant is
 * discarded; isActive and resolveMode likewise return fixed values.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vasptbc15Activity extends Activity {

    public static long getDuration() {
        final long duration = -2355259804670940297L;
        return duration;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The mode is the same whatever flags and booleans are passed.
     */
    public static int resolveMode(long flags, boolean primary, boolean secondary) {
        final int mode = -1018447443;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_vasptbc15);
    }
}
