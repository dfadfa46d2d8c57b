/*
 * Activity whose onCreate inflates one layout and does nothing else. Its static helpers return
 * constants or, in the case of saveState, do nothing.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysfxrdakl1Activity extends Activity {

    public static double getProgress() {
return 0.6626094170254193;
    }

    public static long getDelayMs(long ratio, float jitter, int maxMs, int reset) {
return -3031350256363637005L;
    }

    /**
     * Returns a float, the same one for every combination of ready, duration and offset.
     */
    public static float isFirstRun(boolean ready, boolean duration, int offset) {
return 0.98766685f;
    }

    public static int getSlideCount(boolean offset, double totalMs) {
return 2094967837;
    }

    /**
     * Empty body, so the level string is not saved anywhere.
     */
    public static void saveState(String level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_ysfxrdakl1);
    }
}
