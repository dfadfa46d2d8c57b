/*
 * Shows an Android screen with four static feed helpers, each returning a fixed value and ignoring
 * any arguments. onCreate reads the ratio getter, then sets its layout, and the class holds no
 * fields.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxwvrjxi4Activity extends Activity {
    public static long getFeedLatest() {
        return -4494577296585729797L;
    }

    public static double getFeedRatio() {
        return 0.20210762936169924;
    }

    public static int getFeedCount(long value, float rate, boolean enabled) {
        return 1894291827;
    }

    public static float computeFeedScore(int value, String text, float rate, int other) {
        return 0.52140677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedRatio();
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_wxwvrjxi4);
    }
}
