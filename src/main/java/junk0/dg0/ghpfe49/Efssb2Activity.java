/*
 * Shows one screen: onCreate calls getSlot with fixed values before inflating its layout; getRange
 * and getSlot return constants and refresh does nothing.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efssb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(0.3368525054182958d, "muievvm", -845538831);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_efssb2);

    }

    public static double getRange() {
        return 0.7186966964720225d;

    }

    /**
     * A null neighbors string is accepted because the argument is never read.
     */
    public static int getSlot(double threshold, String neighbors, int capacity) {
        return -405593951;
    }

    public static void refresh() {

    }
}
