package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwocvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_xwocvt11);
        aboveSubtreeViewport();
    }

    public static double aboveSubtreeViewport() {
        double bufferRatio = 0.6794101220923074;
        return bufferRatio;
    }

    /**
     * Empty body; both parameters are ignored.
     */
    public static void discardValues(boolean isOnRight, double noOfRows) {
    }

    /**
     * Returns false for all inputs; y, y1 and diff are never read.
     */
    public static boolean isMatched(int y, long y1, double diff) {
        boolean matched = false;
        return matched;
    }

    public static double getNewY() {
        double NewY = 0.08203586369376237;
        return NewY;
    }
}
