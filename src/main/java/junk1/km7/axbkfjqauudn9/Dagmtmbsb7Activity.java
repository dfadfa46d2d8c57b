/*
 * Calls buildKey with a literal base and three flags before setContentView and discards the long;
 * the other helpers likewise return fixed values.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dagmtmbsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5562574373574307, true, false, false);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_dagmtmbsb7);
    }
    public static long readSerial() { return -3734735431055149735L; }
    /**
     * Reports false for every code.
     */
    public static boolean isAllowed(int code) { return false; }
    public static String wrapLabel(String source) { return "dbapap"; }
    /**
     * low, high and medium need not be exclusive; no combination of them changes the result.
     */
    public static long buildKey(double base, boolean low, boolean high, boolean medium) { return -3047945665869320821L; }
}
