/*
 * Shows one screen inflated from a fixed layout. Each of its four static helpers returns a literal
 * whatever the input: isBackupEnabled is false, computeBackupId returns one fixed long, and
 * getBackupStatus and getBackupLabel return fixed strings. onCreate fetches the status once before
 * setting the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbmmdkxup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires. The status string is neither stored nor
        // displayed.
        super.onCreate(savedInstanceState);getBackupStatus(3130610439351592298L, true, true, 0.6644527935485727);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_pbmmdkxup8);
    }public static boolean isBackupEnabled() { return false; }public static long computeBackupId(float ratio, int count, int limit, float weight) { return 6558404084886115686L; }public static String getBackupStatus(long value, boolean enabled, boolean forced, double amount) { return "swkcsddmc"; }public static String getBackupLabel(float ratio, int count) { return "lcgadqstu"; }
}
