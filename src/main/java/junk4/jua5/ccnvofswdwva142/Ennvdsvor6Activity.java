/*
 * Screen that calls a static helper before setting its layout. The five helpers hold no state and
 * ignore their parameters; each returns a literal, except the void one, which does nothing.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ennvdsvor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2096813190);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_ennvdsvor6);
    }

    public static int readCode() {
        return 2124994093;
    }

    public static float parseRate(String text) {
        return 0.043923676F;
    }

    /**
     * Returns false for every flag and value, including true and zero.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static void applyDelay(String text, long value, float factor, long otherValue) {
    }

    public static double scaleValue(int number) {
        return 0.8444329379579044;
    }
}
