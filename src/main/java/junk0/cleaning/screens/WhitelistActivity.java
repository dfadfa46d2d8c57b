/*
 * Screen that calls containsEntry before setting its layout and discards the result. containsEntry
 * returns false for every offset and value, so a lookup never reports a match; the other helpers
 * likewise return fixed values, and the class keeps no entries.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WhitelistActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsEntry(296751612085911878L, -395904277);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_oquqsdxro0);
    }

    public static String whitelistKey(int value) {
        return "ifbu";
    }

    public static long hashEntry(float ratio, int value, int limit) {
        return 8789609406213187307L;
    }

    public static boolean containsEntry(long offset, int value) {
        return false;
    }

    public static double matchWeight(String value, double pivot, boolean enabled) {
        return 0.2191130706886456;
    }

    public static float defaultWhitelistRatio() {
        return 0.08319324F;
    }
}
