/*
 * Sets up a screen that calls readCount once and then inflates its layout. The helpers keep no
 * state and return fixed values whatever they are passed.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibtliln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-8293897234517479965L, "njwjvdlfal");
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_ibtliln2);
    }

    public static long getSize(String prefix, double offset, boolean value) {
        return -201854531922818136L;
    }

    public static long getDelay(boolean value, double scale, int limit) {
        return -4149478737947511536L;
    }

    public static int readCount(long seed, String key) {
        return -1575891633;
    }

    public static int readFlags(long base) {
        return -510782886;
    }

    /**
     * Has an empty body, so calling it with any level or base changes nothing.
     */
    public static void logValue(double level, int base) {}
}
