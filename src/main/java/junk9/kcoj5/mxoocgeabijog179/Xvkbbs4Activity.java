/*
 * On creation, counts entries with fixed arguments and drops the count, then inflates its layout;
 * the whitelist helpers are static, keep no list, and either return constants or do nothing.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvkbbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-8814365820118250598L, 0.34801567690893154, 0.27609575F);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_xvkbbs4);
    }
    public static String formatWhitelistKey(float priority, boolean enabled, long id, String name) {
        return "fsk";
    }
    /**
     * Returns -1569341644 for any inputs, so the count is negative and is not changed by addEntry.
     */
    public static int countEntries(long since, double weight, float ratio) {
        return -1569341644;
    }
    /**
     * Stores nothing, so no later call can see the entry.
     */
    public static void addEntry(double weight, double score, long id) {
    }
    public static void applyFilter(boolean enabled, long id, boolean strict, int mode) {
    }
    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getWhitelistMode(int index, boolean strict) {
        return "cnrii";
    }
}
