/*
 * Shows a screen built from one layout resource after calling a static helper and discarding its
 * result. The five static methods share no state: four return fixed numbers and one does nothing.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yodyxds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(-946449461, 6861070451608805675L);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_yodyxds8);
    }

    public static float scoreBoost(String label, int count, float boost) {
        return 0.66440284f;
    }

    public static float weightScale(int factor, long base) {
        return 0.47668666f;
    }

    /**
     * The body is empty, so nothing is shown to the user even when silent is false.
     */
    public static void notifyUser(int code, boolean silent, String title, String body) {

    }

    public static float sampleRate(boolean enabled, long window, double rate, String name) {
        return 0.6204869f;
    }

    /**
     * Returns a negative count no matter what total or limit is.
     */
    public static int countItems(long total, double ratio, int limit) {
        return -251471691;
    }
}
