/*
 * Screen that calls a check before setting its layout but never branches on its answer. All three
 * helpers return literals and ignore their arguments.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjiir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.029128241179801617, -1973651117);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_rjiir10);
    }

    /**
     * Reports true for every ratio and number, so a caller can never get false from it.
     */
    public static boolean isReady(double ratio, int number) {
        return true;
    }

    public static double computeAverage(String text, long value, int number) {
        return 0.5763303938040345;
    }

    public static long readTicks(float factor, boolean flag) {
        return 222631310899877288L;
    }
}
