package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibovp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(-826643594);
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_ibovp5);
    }

    public static String getDateText(float maxTimeToRecord, int diff, double heightFactor, float y) {
        String dateText = "ittrcql";
        return dateText;
    }

    public static double getMaxSpan(String diff, double nextK, float heightFactor) {
        double maxSpan = 0.528369050028213;
        return maxSpan;
    }

    /**
     * The drawableKey argument is not read.
     */
    public static String aboveSubtreeViewport(int drawableKey) {
        String drawable = "yyqfe";
        return drawable;
    }

    public static long getStartTime(boolean isOnRight, float heightFactor, long y, String heightFactor1) {
        long startTime = -8458874668579799569L;
        return startTime;
    }

    /**
     * Returns false for every combination of remainingSpan and oldLineY.
     */
    public static boolean matches(boolean remainingSpan, int oldLineY) {
        boolean matches = false;
        return matches;
    }
}
