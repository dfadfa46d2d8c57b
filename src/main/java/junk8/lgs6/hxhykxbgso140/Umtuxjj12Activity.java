/*
 * Logs an event through an empty method before inflating a fixed layout; the two void helpers have
 * empty bodies and the two value helpers return constants, so no state is shared.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umtuxjj12Activity extends Activity {
    public static void logEvent(String tag, long time, float value, String message) {
    }

    public static double measureDelay(int count, float rate, String label, double base) {
        return 0.009980026699580424D;
    }

    public static float readWeight() {
        return 0.9448795F;
    }

    /**
     * Empty body: nothing is shown to the user.
     */
    public static void notifyUser(float progress, String title, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("tudd", -563656723831702483L, 0.9379069F, "csrglvk");
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_umtuxjj12);
    }
}
