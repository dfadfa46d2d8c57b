/*
 * onCreate only inflates the layout and calls none of the class's statics. The three void methods
 * have empty bodies, and the two String methods return literals regardless of input.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oskdgynhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_oskdgynhh11);
    }public static String describeId(long code) {
        return "lylspygx";
    }

    /**
     * amount, count and factor go nowhere; nothing is recorded or stored.
     */
    public static void recordSample(double amount, int count, double factor) {
    }

    public static void adjustRange(double base, boolean flag, double factor) {
    }

    /**
     * seed and prefix are not combined into the result; the literal comes back every time.
     */
    public static String tagName(long seed, String prefix) {
        return "ftyxkwg";
    }

    public static void emitBatch(long seed, float ratio, int count) {
    }
}
