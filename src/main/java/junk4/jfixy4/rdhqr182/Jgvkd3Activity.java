package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgvkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_jgvkd3);
        aboveSubtreeViewport(0.28124266415304155, true, 0.40991040063909956);
    }

    /**
     * Returns a fixed long; shift and heightFactor are ignored.
     */
    public static long getStartTime(int shift, String heightFactor) {
        long startTime = 9164129492344919923L;
        return startTime;
    }

    /**
     * Returns false for every input; minSpan, isOnRight and noOfRows are never read.
     */
    public static boolean aboveSubtreeViewport(double minSpan, boolean isOnRight, double noOfRows) {

        boolean isAligned = false;
        return isAligned;
    }
}
