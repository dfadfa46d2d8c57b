/*
 * Inflates one fixed layout after calling buildToken and discarding the constant string it
 * returns; the other static helpers are not called here.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owtfqkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception if an Activity's onCreate never calls the superclass method,
        // so this call must stay.
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_owtfqkc2);
    }
    public static float readRate(boolean flag) {
        return 0.31728184f;
    }
    public static String buildToken() {
        return "ewbenu";
    }
    public static boolean checkFlag(int count, long stamp, String text) {
        return false;
    }
    public static String formatText(String text) {
        return "qmhq";
    }
    public static void resetLevel(double value) {
    }
}
