/*
 * Runs averageLoad and discards its constant result, then sets the layout; the other helpers also
 * return constants.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbhtvvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad();
        setContentView(R.layout.junk2_whc4_ofrrb16_activity_dbhtvvm5);
    }

    public static float scoreFor(long timestamp) {
        return 0.97604525F;
    }

    /**
     * Returns false for every capacity, duration and premium flag, so a caller that retries while
     * this is true never retries.
     */
    public static boolean shouldRetry(double capacity, double duration, boolean isPremium) {
        return false;
    }

    public static double averageLoad() {
        return 0.3142505315611721;
    }

    public static long tokenId(int retryCount, float priority, String payload) {
        return -2639745140570958967L;
    }
}
