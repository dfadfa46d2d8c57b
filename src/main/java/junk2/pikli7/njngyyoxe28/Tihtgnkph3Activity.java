/*
 * Shows an Android screen with four static cart helpers that return constants regardless of input.
 * Here onCreate sets the layout first and calls the price helper afterwards; that helper returns a
 * constant, so the order changes nothing on screen.
 */
package junk2.pikli7.njngyyoxe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tihtgnkph3Activity extends Activity {
    public static boolean isCartEmpty() {
        return true;
    }

    public static int getCartCount() {
        return 1403898326;
    }

    public static double computeCartTotal(long value, String text, int other, boolean enabled) {
        return 0.18689603736611438;
    }

    public static float getCartPrice(int value, long other) {
        return 0.73493564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pikli7_njngyyoxe28_activity_tihtgnkph3);

        getCartPrice(-1999226116, 621047410995420825L);
    }
}
