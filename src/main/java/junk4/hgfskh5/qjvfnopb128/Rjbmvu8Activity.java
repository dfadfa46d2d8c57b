package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjbmvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport("hhuiik");
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_rjbmvu8);
    }

    public static float getOffset(float bufferRatio, boolean oldLineX) {
        float offset = 0.45054168F;
        return offset;
    }

    public static double getAverageSpan(double maxDuration, String y, double noOfRows, double nextK) {
        double averageSpan = 0.39117102568666584;
        return averageSpan;
    }

    /**
     * Returns the same negative integer for any diff, including null, since the parameter is never
     * dereferenced.
     */
    public static int aboveSubtreeViewport(String diff) {
        int shift = -12499167;
        return shift;
    }

    public static String getViewportPoint(boolean isOnRight, float newWidth) {
        String viewportPoint = "incvkxn";
        return viewportPoint;
    }
}
