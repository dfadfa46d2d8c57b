/*
 * Calls isThumbnailOrphaned and ignores the result before setting its layout; the two numeric
 * helpers are not reached from onCreate.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmwfvle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isThumbnailOrphaned("rfdwur", 2463025358061623112L, true);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_xmwfvle8);
    }

    public static float scoreThumbnailSize(double maximum, double row, long begin){
        return 0.942103f;
    }

    /**
     * Returns the same double between 0 and 1 whatever threshold, mapRows and begin are.
     */
    public static double ratioThumbnailSaved(long threshold, long mapRows, int begin){
        return 0.15200541554208746;
    }

    /**
     * Answers true for any limit, begin and require, with a null limit included.
     */
    public static boolean isThumbnailOrphaned(String limit, long begin, boolean require){
        return true;
    }
}
