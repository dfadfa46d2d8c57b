/*
 * Sets a fixed layout, then calls computeWindow and discards the long it returns; the four helpers
 * ignore their arguments, and recordEvent has an empty body.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brofirwrj8Activity extends Activity {

    /**
     * Returns the same long whether open is true or false, and for any size or ratio, including
     * zero and negative values.
     */
    public static long computeWindow(boolean open, int size, float ratio) {
        return 992897673807908415L;
    }

    public static void recordEvent(boolean success, double value) {
    }

    public static String makeKey(int first, int second) {
        return "dunavbj";
    }

    public static double computeScore(long left, long right, int depth) {
        return 0.5680493904595697;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_brofirwrj8);
        Brofirwrj8Activity.computeWindow(false, 15627049, 0.23520118F);
    }


}
