/*
 * Inflates a fixed layout on creation and then calls isGranted. Each static helper returns a
 * literal constant and holds no state, so results never vary with arguments or call order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GrantCheckActivity extends Activity {

    /**
     * Reports false for every seed.
     */
    public static boolean isGranted(long seed) {
        return false;
    }

    public static float scoreItem(long seed, float weight, int index, String label) {
        return 0.645227F;
    }

    public static float getFactor() {
        return 0.4700787F;
    }

    public static String getPermissionTag() {
        return "fdgdptr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_yyjsapk6);
        isGranted(-4016192378233613516L);
    }
}
