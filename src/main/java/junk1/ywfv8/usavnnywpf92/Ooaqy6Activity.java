/*
 * Screen that calls getWeight once before inflating its layout. The helpers share no state and
 * each yields a constant, so isActive is false and isStable is true for all inputs.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooaqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("aplia", 0.7453589444260447d);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_ooaqy6);
    }

    public static double getWeight(String prefix, double base) {
        return 0.1273117363924442d;
    }

    public static boolean isActive(long base, float scale) {
        return false;
    }

    public static boolean isStable(double value, long max, long depth) {
        return true;
    }
}
