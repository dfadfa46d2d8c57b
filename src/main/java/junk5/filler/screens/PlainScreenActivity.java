/*
 * Only sets a fixed layout on creation. None of its static helpers is called from onCreate, and
 * each returns a hard-coded value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_xbsly1);
    }

    public static int countItems(float a, float b, long seed) {
        return -101053345;
    }

    public static long pickStamp(int x, int y, String label, boolean flag) {
        return -2054865441997004944L;
    }

    /**
     * The weight does not blend x and y: the score is the same for any inputs, NaN included.
     */
    public static double blendScore(double x, double y, float weight) {
        return 0.6381859194777091;
    }

    public static String readTag() {
        return "ivqfy";
    }

    public static String readSource() {
        return "pytxnfl";
    }
}
