/*
 * Calls isReportDeltaValid before inflating one fixed layout. That check returns false for any
 * flag and strings, including nulls, since it never reads them. The factor, millis and ratio
 * helpers likewise return one literal each.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uykdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReportDeltaValid(false, "gwc", "dtqmqtwac");

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_uykdk4);
    }

    public static boolean isReportDeltaValid(boolean val, String val0, String backgroundWorkString2) {
        return false;
    }

    public static float reportDeltaFactor() {
        return 0.33527678f;
    }

    public static long reportDeltaMillis(long d1, int s4) {
        return -914547555403281306L;
    }

    public static double reportDeltaRatio(long d1, double photoId3, boolean enabled, String backgroundWorkString2) {
        return 0.3185911709002913d;
    }
}
