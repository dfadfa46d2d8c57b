/*
 * Inflates one layout, then calls flushBuffer, whose body is empty, so nothing is flushed. The
 * other helpers each return a fixed literal regardless of their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_hvywxcvx4);
        flushBuffer(3033411949886669619L);
    }

    public static void flushBuffer(long stamp) {}

    public static int bufferLimit() {
        return -1395961039;
    }

    /**
     * Returns the same double for any ratio, stamp or tag.
     */
    public static double normalizeScore(double ratio, long stamp, String tag) {
        return 0.12181056399151291;
    }

    public static long deriveStamp(double value, String tag) {
        return -8545273167620979019L;
    }
}
