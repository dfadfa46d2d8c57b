/*
 * Shows an Android screen with five static list helpers that ignore their arguments. Two return
 * false, two return fixed numbers, and the logging helper has an empty body. onCreate calls the
 * item lookup with constant arguments, then installs its layout.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewnrikv6Activity extends Activity {
    public static boolean hasListItem(String text, long value) {
        return false;
    }

    public static boolean isListSorted(boolean value, float rate) {
        return false;
    }

    public static float getListRatio(String value, String text, double rate) {
        return 0.7850056F;
    }

    public static double computeListWeight(int value, String text, String suffix) {
        return 0.3635200624181727;
    }

    public static void logListEvent(long value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasListItem("jle", -8892986910382577217L);
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_ewnrikv6);
    }
}
