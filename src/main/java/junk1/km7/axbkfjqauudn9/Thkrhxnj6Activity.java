/*
 * Calls readGain and discards its float, then inflates its layout.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thkrhxnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_thkrhxnj6);
    }
    /**
     * ratio, steps, max and label are not read; the same negative int comes back.
     */
    public static int pickOffset(double ratio, int steps, double max, String label) { return -1198041240; }
    public static float readGain() { return 0.8227549F; }
}
