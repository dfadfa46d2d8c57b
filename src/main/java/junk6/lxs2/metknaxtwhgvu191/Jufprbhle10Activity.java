/*
 * Inflates a layout in onCreate and then calls recordEvent, whose body is empty; the other helpers
 * return fixed values or do nothing.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jufprbhle10Activity extends Activity {

    public static String buildHeader(long avg, String delta, boolean step, int first) {
        return "puj";
    }

    public static void resetCounter(int value, boolean max) {}

    /**
     * Does not parse value: any string, including null, yields the same long and throws nothing.
     */
    public static long parseStamp(String value) {
        return 6785097775295668906L;
    }

    public static void recordEvent(String first, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_jufprbhle10);
        recordEvent("obg", 1481640160);
    }

}
