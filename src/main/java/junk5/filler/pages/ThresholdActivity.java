/*
 * Calls setThreshold before setting one fixed layout. Because setThreshold, recordReading and
 * flushBuffer have empty bodies, no threshold is stored and no buffer holds readings.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.46115017F);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_whbiceyh5);
    }

    public static float measureTemp(double x, double y, double z, boolean flag) {
        return 0.20311946F;
    }

    public static void recordReading(double value, double ratio) {}

    public static void setThreshold(float value) {}

    public static void flushBuffer() {}

    /**
     * The count is the same negative constant for any ratio and pair of longs.
     */
    public static int countSpikes(float ratio, long a, long b) {
        return -257437836;
    }
}
