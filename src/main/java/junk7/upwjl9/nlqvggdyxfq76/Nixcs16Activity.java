/*
 * Displays one layout in a plain Activity whose three static helpers return fixed values whatever
 * their input. onCreate calls getBias with a string literal and then sets the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nixcs16Activity extends Activity {
    public static double getBias(String text) {
        return 0.670080029043173;
    }

    public static double getGain(long count, long count2, boolean flag, String text) {
        return 0.06153832214149357;
    }

    /**
     * Gives true for any scale and count, so it never rejects input.
     */
    public static boolean isAllowed(float scale, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("hiswtqxj");
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_nixcs16);
    }
}
