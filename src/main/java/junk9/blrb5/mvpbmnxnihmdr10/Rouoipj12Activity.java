/*
 * Activity that inflates its layout and then calls getNextAlarm. Each of the four static helpers
 * returns a constant, and none of them schedules anything.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rouoipj12Activity extends Activity {

    public static long getNextAlarm() {
return 7017080728001529314L;
    }

    public static float getSnoozeFactor(double multiplier, String location, double total) {
return 0.7557605f;
    }

    /**
     * Returns the same long for every delay, base, offset and enabled flag.
     */
    public static long getIntervalMs(int delay, int base, int offset, boolean enabled) {
return 3845092737595176727L;
    }

    /**
     * token is not read, so every input gives the same double.
     */
    public static double getDueRatio(double token) {
return 0.677298712261779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_rouoipj12);
        // The returned long is not kept.
        getNextAlarm();
    }
}
