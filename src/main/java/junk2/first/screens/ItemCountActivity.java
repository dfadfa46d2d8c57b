/*
 * Displays one layout on creation, calling countItems first; each of the five static helpers
 * returns a hard-coded constant for any argument, so none depends on another or on activity state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {

    public static long lookupStamp(String text, boolean flag) { return 4674674022180248012L; }

    public static int countItems() { return -1196442617; }

    public static double ratioFor(int count, long value, String text) { return 0.9742925266134286; }

    public static double readScale() { return 0.276638806098074; }

    public static String formatTitle(double ratio, int count, int secondCount) { return "omtbnhqg"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_pfurrb1);
    }
}
