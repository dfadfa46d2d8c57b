package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inmfwklq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport();
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_inmfwklq1);
    }

    /**
     * Empty body; none of the three arguments is used.
     */
    public static void discardValues(float maxTimeToRecord, long duration, int newHeight) {

    }

    public static long getTimeStamp(float maxTimeToRecord, boolean isOnRight, boolean remainingSpan) {
        long timeStamp = 2195715984410600511L;
        return timeStamp;
    }

    public static float aboveSubtreeViewport() {
        float ratio = 0.23774171F;
        return ratio;
    }

    /**
     * Returns false for any width, including NaN or infinite values.
     */
    public static boolean isShifted(float width) {
        boolean isShifted = false;
        return isShifted;
    }

    public static String getSuffix(boolean enabled, boolean maxDuration, double bufferRatio) {
        String suffix = "ebytepdt";
        return suffix;
    }
}
