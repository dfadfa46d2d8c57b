/*
 * A single Android screen whose onCreate calls one static helper and then inflates its layout; the
 * helper reads none of its arguments.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anefm5Activity extends Activity {

    /**
     * Yields the same double on every call.
     */
    public static double estimateJunkSize(int fileCount, String badHandle, long historyMs) {
        return 0.0363185963080882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateJunkSize(1851460518, "sapasujehf", 4212637382072992632L);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_anefm5);
    }
}
