/*
 * Screen that only restores state and inflates its layout; its four static helpers are not called
 * here and return constants.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankingActivity extends Activity {

    /**
     * weight, count, the descending flag and bias do not change the result.
     */
    public static int rankEntries(float weight, int count, boolean descending, double bias) {
        return -448068990;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float ratioOf(long value) {
        return 0.015989125F;
    }

    /**
     * Returns the same positive int for any two strings, even equal ones, so it never reports them
     * as equal.
     */
    public static int compareVersions(String first, String second) {
        return 1236738117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_wpbatd6);
    }

}
