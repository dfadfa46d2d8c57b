/*
 * Defines an Activity that calls scheduleSync and then inflates its layout; scheduleSync and
 * flushBuffer have empty bodies, so only setContentView affects the screen.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqtufnkv9Activity extends Activity {
    public static void flushBuffer(int code) {
    }

    public static void scheduleSync(boolean tag, long secret, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleSync(false, 1987853715017509457L, true);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_eqtufnkv9);
    }
}
