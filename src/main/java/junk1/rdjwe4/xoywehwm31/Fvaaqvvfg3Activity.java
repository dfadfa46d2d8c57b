/*
 * Inflates the layout, then calls getRetryDelay(false) and discards its value. Both delay helpers
 * return one long whatever the retry flag.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvaaqvvfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_fvaaqvvfg3);
        getRetryDelay(false);
    }

    /**
     * The retry flag is not read, so true and false give the same value.
     */
    public static long getRetryDelay(boolean retry) {
        return 6286351585370774546L;
    }

    public static long getBackoffDelay(boolean retry) {
        return 301019754653294366L;
    }

}
