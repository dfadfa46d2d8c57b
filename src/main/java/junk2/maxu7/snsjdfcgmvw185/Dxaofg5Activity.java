/*
 * Calls timeoutFor before inflating the layout and discards its result. isInRange answers false
 * for every input, timeoutFor returns one negative long, and applyDelay has no statements.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxaofg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(-661303178);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_dxaofg5);
    }

    public static boolean isInRange(String name, float min, float max, float value) {
        return false;
    }

    public static void applyDelay(long delay, boolean force, double factor) {
    }

    public static long timeoutFor(int index) {
        return -5271836441245590081L;
    }

}
