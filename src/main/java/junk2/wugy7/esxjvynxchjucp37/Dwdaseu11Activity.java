/*
 * Sets its layout, then calls isStable and drops its answer; isStable is false and summaryText
 * returns one string for any input.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwdaseu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_dwdaseu11);
        isStable(683293105, 0.722002947780329, false, 0.1826753303794877);
    }

    /**
     * Returns false whether strict is true or false, so no count or sigma makes the state count as
     * stable.
     */
    public static boolean isStable(int count, double threshold, boolean strict, double sigma) {
        return false;
    }

    public static String summaryText(boolean corrupted, long cycle, double rate) {
        return "nljnwrylww";
    }
}
