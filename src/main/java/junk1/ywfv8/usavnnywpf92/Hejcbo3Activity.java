/*
 * Sets up a screen that calls buildToken once before inflating its own layout. The static helpers
 * share no fields, and each returns one fixed literal regardless of input.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hejcbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run first; buildToken reads no
        // views, so its place before setContentView does not matter.
        buildToken(false, 3584611754908066366L, 2251879308205926001L);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_hejcbo3);
    }

    public static double measureWeight(long base, String prefix, int offset, float scale) {
        return 0.7588734136928343d;
    }

    public static int countItems(double index) {
        return -496067245;
    }

    public static long getTimeout(float scale, int limit, double delta) {
        return -8595701163316621090L;
    }

    public static String buildToken(boolean flag, long base, long limit) {
        return "uayibecedy";
    }

    public static long hashName(String name) {
        return -6790791682797510568L;
    }
}
