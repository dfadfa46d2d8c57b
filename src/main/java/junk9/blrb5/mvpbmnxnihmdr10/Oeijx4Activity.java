/*
 * Activity that calls clearTrash, whose body is empty, and then inflates its layout. The counting
 * and ratio helpers return constants, and trimFiles does nothing.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeijx4Activity extends Activity {

    /**
     * Returns the same int for any seed, interval and end, so nothing is counted.
     */
    public static int countTrashItems(String seed, int interval, double end) {
return -1087142462;
    }

    public static void clearTrash() {

    }

    public static double getReclaimRatio(float level, double count) {
return 0.6015841051852449;
    }

    public static void trimFiles(double attempt) {

    }

    public static String getTrashLabel() {
return "ollkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No files are touched by this call.
        clearTrash();
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_oeijx4);
    }
}
