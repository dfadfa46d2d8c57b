/*
 * Calls buildHeader with literal floats and false before inflating its layout and discards the
 * string; the other helpers return constants or, for pushEvent, do nothing.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljtagne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.13870662F, 0.32259548F, false);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_ljtagne5);
    }
    /**
     * a and b are not mixed; the same double is returned.
     */
    public static double mixRatio(double a, double b) { return 0.12118924549389964; }
    public static void pushEvent(String source, long delta, float scale) {}
    /**
     * source is not read, so null passes without error.
     */
    public static String tagRecord(int count, String source, boolean forward, long anchor) { return "twk"; }
    public static String buildHeader(float scale, float factor, boolean active) { return "dvrfm"; }
}
