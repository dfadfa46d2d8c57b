/*
 * Screen that calls an empty static method before setting its layout. The two string helpers
 * return literals regardless of their inputs, and nothing is shared.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcgfwjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_kcgfwjd8);
    }

    public static String buildMessage(double ratio, boolean flag, float factor, long value) {
        return "levuu";
    }

    /**
     * The body is empty, and no counter exists in this class to reset.
     */
    public static void resetCounter() {
    }

    public static String buildHeading(boolean flag, String text, float factor) {
        return "hluhswrsnc";
    }
}
