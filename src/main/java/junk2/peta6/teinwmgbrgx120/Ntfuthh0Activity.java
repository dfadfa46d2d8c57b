/*
 * Shows an Android screen with five static search helpers that ignore their arguments. Each getter
 * or flag returns a fixed value, and runSearch has an empty body. onCreate calls runSearch with a
 * fixed long, then installs its layout.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntfuthh0Activity extends Activity {
    public static long getSearchDelay(double rate, long value, float other) {
        return 5007659219415849057L;
    }

    public static boolean isSearchEnabled(float rate) {
        return true;
    }

    public static boolean hasSearchResults(int value) {
        return false;
    }

    public static void runSearch(long value) {
    }

    public static int getSearchLimit(int value, double rate) {
        return -1218054727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(7615877127612182849L);
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_ntfuthh0);
    }
}
