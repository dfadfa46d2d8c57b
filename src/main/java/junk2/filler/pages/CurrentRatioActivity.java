/*
 * Screen that reads currentRatio before inflating a fixed layout. The static helpers return
 * constants regardless of arguments, and storeEntry keeps nothing, so a later read never sees a
 * stored entry.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CurrentRatioActivity extends Activity {

    public static double currentRatio() {
        return 0.6514619999403422;
    }

    public static int selectMode(double value, boolean strict) {
        return -328054990;
    }

    /**
     * Neither key nor value is kept, since there is no field to store them in.
     */
    public static void storeEntry(String key, long value) {
    }

    public static boolean isBlocked() {
        return false;
    }

    /**
     * Returns one fixed string for any name, including null, so distinct names do not map to
     * distinct results.
     */
    public static String normalizeName(String name) {
        return "pjbclmwipq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_slnbbj1);
    }

}
