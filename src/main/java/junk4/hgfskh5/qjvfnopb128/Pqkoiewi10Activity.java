package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqkoiewi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(0.7426519071683376, 0.18960085536671678, true);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_pqkoiewi10);
    }

    public static float aboveSubtreeViewport(double maxTimeToRecord, double y, boolean isOnRight) {
        float bufferRatio = 0.7898678F;
        return bufferRatio;
    }

    public static float getAverageSpan(long diff, long y) {
        float averageSpan = 0.029182076F;
        return averageSpan;
    }

    /**
     * Has an empty body, so neither argument is read or stored.
     */
    public static void discardValues(float y, int y1) {
    }

    public static int getNoOfRows(float heightFactor, float maxTimeToRecord, float y, String diff) {
        int noOfRows = -1022345701;
        return noOfRows;
    }
}
