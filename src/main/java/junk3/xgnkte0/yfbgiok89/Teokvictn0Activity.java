/*
 * Inflates a single layout after calling checkMatch, which returns true for any int and string;
 * onCreate discards that answer. readLocale, readTone, readQuota and readExpiry ignore every
 * argument and each return one literal: a string, a float, an int and a long.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teokvictn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(193450203, "uioedrjeyd");
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_teokvictn0);
    }

    public static boolean checkMatch(int localArg0, String localArg1) {
        return true;
    }

    public static String readLocale(float localArg0, long localArg1, int localArg2, boolean localArg3) {
        return "kyuqransmt";
    }

    public static float readTone() {
        return 0.3711878F;
    }

    public static int readQuota(String localArg0, long localArg1, float localArg2) {
        return 550471535;
    }

    public static long readExpiry() {
        return 876219557027520086L;
    }
}
