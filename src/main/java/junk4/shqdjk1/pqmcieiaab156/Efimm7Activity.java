/*
 * Screen that calls an empty static method before setting its layout. The five helpers do not read
 * their parameters, and of the two checks, one returns false and the other true for every input.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efimm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-5006716454665834131L);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_efimm7);
    }

    public static float readWeight(int number, boolean flag) {
        return 0.25040132F;
    }

    public static long computeTicks(int number) {
        return 6988262094531936436L;
    }

    public static boolean checkValid(String text, float factor, String otherText, int number) {
        return false;
    }

    /**
     * The body is empty, so no timeout is applied.
     */
    public static void applyTimeout(long value) {
    }

    public static boolean isAllowed(String text, long value) {
        return true;
    }
}
