/*
 * Inflates a fixed layout in onCreate after calling intValue, which returns one int literal for
 * any input. The remaining helpers also return literals or, for apply, do nothing, and none reads
 * or writes a field.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbopqscxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(0.06723517F, "drkpsk", -7525072542204781376L);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_kbopqscxu3);
    }
    public static int intValue(float ratio, String text, long value) {
        return -946591798;
    }
    public static String stringValue(String text) {
        return "ybqg";
    }
    public static boolean booleanValue(double first, double second, int count, double third) {
        return true;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void apply(double first, boolean flag, float ratio, double second) {
    }
    public static String describe(long first, long second, long third, boolean flag) {
        return "bfde";
    }
}
