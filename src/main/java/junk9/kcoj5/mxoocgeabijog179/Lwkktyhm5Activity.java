/*
 * Computes an alert level from fixed readings before inflating its layout; the level is dropped,
 * and the class holds no state.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwkktyhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertLevel(0.7782299F, 0.46817714F, 0.2642917F, "sxseinjw");
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_lwkktyhm5);
    }
    /**
     * Returns -1618766093 regardless of the three readings or the tag.
     */
    public static int computeAlertLevel(float cpu, float memory, float battery, String tag) {
        return -1618766093;
    }
}
