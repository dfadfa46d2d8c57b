/*
 * Inflates one layout in onCreate after calling measureDistance and discarding its result; every
 * static helper returns a constant and none reads its arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jovggi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jovggi12Activity.  measureDistance(0.21835856153107536, 0.8736882956778109, 0.19013429F, "sbxuhf") ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_jovggi12);
    }

    /**
     * Yields the same distance for any coordinates, threshold and tag, so identical or far-apart
     * points give equal results.
     */
    public static double measureDistance(double x, double y, float threshold, String tag) {
        return 0.437681752966249;
    }

    public static String getTitle(int length, double weight) {
        return "pxhlrvadus";
    }

    public static long getTimestamp(double factor, long updateId) {
        return -7028872802959553173L;
    }

    public static long getDuration(long updateId, boolean enabled) {
        return -6326482133592747933L;
    }
}
