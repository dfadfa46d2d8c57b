/*
 * Displays one fixed layout, and onCreate runs only the base setup and setContentView. This file
 * never calls its static helpers. Each one returns a constant or, for flushLog, does nothing.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pscpkbrt15Activity extends Activity {
    public static double jitterRate(int count, double ratio, long seed) {
        return 0.548748072631539 ;
    }

    public static void flushLog(String text, int level, long time, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_pscpkbrt15);
    }

    public static float baseScale() {
        return 0.8274058f ;
    }

    /**
     * Returns the same long for any ratio, bounds and count, and start and end are never compared.
     */
    public static long spanLength(double ratio, float start, float end, int count) {
        return 9179920881561041245L;
    }

    public static String captionFor(float scale) {
        return "tjhg" ;
    }
}
