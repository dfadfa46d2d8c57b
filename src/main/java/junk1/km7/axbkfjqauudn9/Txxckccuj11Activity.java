/*
 * Calls logTrace with literal arguments before setContentView; logTrace has an empty body, so
 * nothing is logged, and the two other helpers return literals.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txxckccuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(7297437621017662430L, 0.4492125F, "ony");

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_txxckccuj11);
    }
    public static void logTrace(long seed, float scale, String suffix) {}
    /**
     * Returns the same string for true and false.
     */
    public static String labelMode(boolean enabled) { return "ksprpnq"; }
    /**
     * prefix is not read and include does not change the long.
     */
    public static long stampEntry(String prefix, boolean include) { return 794872201261045914L; }
}
