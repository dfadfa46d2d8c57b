/*
 * Inflates its layout and then builds an APK key from fixed numbers, discarding it; both static
 * helpers return constants.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvpdilsji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_rvpdilsji6);
        buildApkKey(-2053751138659296918L, 0.26650476F, -568114661479919707L, 0.587718447118001);
    }
    /**
     * Returns the same string for every id, version, size and weight, so keys never differ.
     */
    public static String buildApkKey(long id, float version, long size, double weight) {
        return "siifcu";
    }
    /**
     * Returns true for any path and score; the path may be null because it is never read.
     */
    public static boolean isApkSafe(String path, float score) {
        return true;
    }
}
