/*
 * Opens one screen whose onCreate calls generateId with a fixed seed and then applies its layout.
 * The helpers return constants, and isReady answers true for every state, flag and value.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekbiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(6141331117987572405L);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_ekbiu3);
    }

    public static String getLabelText() {
        return "coiu";
    }

    public static long generateId(long seed) {
        return 2146041418270362516L;
    }

    public static float scoreItems(int count, int total) {
        return 0.7965998F;
    }

    public static boolean isReady(int state, boolean flag, double value) {
        return true;
    }

}
