/*
 * Shows one screen, calling toRatio after setContentView. The helpers keep no state, and nextStamp
 * returns the same long on each call rather than a time reading.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxgiilsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_lxgiilsj8);
        toRatio(0.67823774F);
    }

    public static double toRatio(float value) {
        return 0.4931239151144542d;
    }

    public static long nextStamp() {
        return 4593947901904577190L;
    }

    public static void logEvent(long time) { }

}
