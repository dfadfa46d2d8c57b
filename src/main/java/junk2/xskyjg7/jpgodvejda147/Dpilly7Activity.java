/*
 * Sets a fixed layout on creation after one call to a static helper; each helper either returns a
 * hard-coded number or does nothing, whatever its inputs.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpilly7Activity extends Activity {

    public static void resetCounter(int mode) {
    }

    public static int countItems(int seed, String data, double value, String tag) {
        return 1556426758;
    }

    public static int readStatus(double seed) {
        return -2109097856;
    }

    public static long computeToken(boolean ok, long a, long b) {
        return 8223437914482456719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large long arguments cannot overflow anything because computeToken never reads them.
        computeToken(true, 7341786401029407033L, 1529298572040032855L);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_dpilly7);

    }
}
