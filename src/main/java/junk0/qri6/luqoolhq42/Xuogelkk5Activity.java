/*
 * Activity that sets its layout and then asks for a ratio with the flag set, ignoring what comes
 * back.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuogelkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_xuogelkk5);
        ratioFor(true);
    }


    public static boolean hasPending() {
        return false;
    }

    /**
     * True and false give the same ratio.
     */
    public static double ratioFor(boolean enabled) {
        return 0.3475704055341893;
    }

    public static double sumWeights(double total,float weight,long count) {
        return 0.5243535209817696;
    }
}
