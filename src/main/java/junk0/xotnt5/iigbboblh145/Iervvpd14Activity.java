/*
 * An Activity that passes a long and two strings to an empty static method and then inflates its
 * layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iervvpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateResult(5042936341605983153L, "wlf", "jkpvmp");
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_iervvpd14);
    }

    /**
     * The body is empty, so nothing is kept from timestamp, first or second, and null strings
     * would be accepted without error.
     */
    public static void calculateResult(long timestamp, String first, String second) {
    }
}
