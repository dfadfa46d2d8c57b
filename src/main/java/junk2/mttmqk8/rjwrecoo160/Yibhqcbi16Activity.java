/*
 * Inflates a fixed layout in onCreate after calling label, which returns the same string for any
 * count and value. booleanValue and matches return true for all inputs, stringValue and longValue
 * return literals, and none touches a field.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yibhqcbi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1370007988, -3617061322517367632L);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_yibhqcbi16);
    }
    public static boolean booleanValue(String text) {
        return true;
    }
    public static String stringValue(String text, double ratio, float factor, long value) {
        return "pxdnbdgsgn";
    }
    public static String label(int count, long value) {
        return "ojfdqi";
    }
    public static boolean matches(String text, int count, boolean flag) {
        return true;
    }
    public static long longValue(float ratio) {
        return -8724082119906322776L;
    }
}
