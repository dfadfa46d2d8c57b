/*
 * Displays a fixed layout on creation. All five static helpers ignore their parameters and return
 * a fixed value, so callers get the same float, double, int or boolean for any input.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsnkxt5Activity extends Activity {

    public static float getNotifyRatio() {
        return 0.25093132f;
    }

    public static float parseNotifyScore(String message) {
        return 0.47121137f;
    }

    public static double computeNotifyWeight(String source, boolean ratio, boolean output) {
        return 0.8210966031407014;
    }

    public static int countNotifyItems(float note, String scale, double message) {
        return -873595436;
    }

    public static boolean isNotifyBlocked(int value, long score, String message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only computeNotifyWeight runs here, and its constant result is discarded before the
        // layout is set.
        computeNotifyWeight("qbletdcijx", true, false);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_fsnkxt5);
    }
}
