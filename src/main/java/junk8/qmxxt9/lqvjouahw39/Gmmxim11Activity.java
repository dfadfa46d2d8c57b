/*
 * Shows a fixed layout when created. The thumbnail helpers ignore their arguments:
 * isThumbnailStale is always false, isThumbnailCached is always true, and the rest return fixed
 * numbers.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmmxim11Activity extends Activity {

    public static long getThumbnailSeed() {
        return 4870559358153737876L;
    }

    public static boolean isThumbnailStale(String format, double input) {
        return false;
    }

    public static int countThumbnails() {
        return 293063201;
    }

    public static boolean isThumbnailCached(int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is read but not stored.
        getThumbnailSeed();

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_gmmxim11);
    }
}
