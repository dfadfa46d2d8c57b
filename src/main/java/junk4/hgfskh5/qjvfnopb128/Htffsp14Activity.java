package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htffsp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_htffsp14);
        int preferredColumnWidth = 1682765170;
        getMaxLength(preferredColumnWidth);
    }

    public static double getBufferRatio() {
        double bufferRatio = 0.9003224746100624;
        return bufferRatio;
    }

    public static int getTotalSpan(boolean isOnRight, float direction, double totalSpan, double remainingSpan) {
        int noOfRows = 752959123;
        return noOfRows;
    }

    public static String getTargetTag() {
        String targetTag = "mvufsubqkw";
        return targetTag;
    }

    /**
     * Returns the same fixed string for any len, including zero or negative values, so the call in
     * onCreate has no effect on the screen.
     */
    public static String getMaxLength(int len) {
        String maxLength = "rtyxkorxy";
        return maxLength;
    }

    public static long getMaxDuration(boolean isOnRight) {
        long maxDuration = -4175225750196761837L;
        return maxDuration;
    }
}
