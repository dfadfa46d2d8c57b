/*
 * Calls applyLimit, which has an empty body, before setting one fixed layout; the other helpers
 * just return fixed doubles.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.12029964F, 9165031900636081645L, 0.36236364F);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_dwkimxsep10);
    }

    public static void applyLimit(float limit, long seed, float ratio) {}

    public static double readRatio() {
        return 0.23656992115851627;
    }

    /**
     * Returns one constant for any ratio, value, count and flag, so no clamping or overflow can
     * occur.
     */
    public static double computeFactor(float ratio, double value, int count, boolean flag) {
        return 0.009893701385624287;
    }
}
