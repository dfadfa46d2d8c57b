/*
 * Calls scheduleJob, whose body is empty, then inflates this activity's layout in onCreate.
 * isExpired returns true for every token and expiration, and the score, color and summary helpers
 * return the same literal whatever their inputs; none of them are called from this class.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Lfkvivnr10 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Lfkvivnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(true, -8958341715095312522L);

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_lfkvivnr10);
    }

    public static boolean isExpired(String token, long expiration) {
        return true;
    }

    public static int estimateScore(boolean active, double weight, boolean verified, float threshold) {
        return 1265320425;
    }

    public static int pickColor(boolean light) {
        return 1264358086;
    }

    public static String buildSummary(long duration, int downloads, int updates, long size) {
        return "jiujsic";
    }

    public static void scheduleJob(boolean immediate, long interval) {
    }
}
