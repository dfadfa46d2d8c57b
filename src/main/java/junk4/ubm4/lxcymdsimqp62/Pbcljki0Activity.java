/*
 * Inflates its layout and then calls isLargeFileRemovable, ignoring the boolean; the label and
 * measure helpers are not reached from onCreate.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbcljki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_pbcljki0);
        isLargeFileRemovable("qrdf", -3290090209241747649L, true, 0.2544058f);
    }

    public static String labelLargeFile(String text, int value){
        return "fjjxrwdenl";
    }

    public static long measureLargeFile(String in, float listener){
        return 4754058863712125315L;
    }

    /**
     * Answers false for every argument combination, so a caller branching on it always takes the
     * not-removable path.
     */
    public static boolean isLargeFileRemovable(String in, long limit, boolean total, float begin){
        return false;
    }
}
