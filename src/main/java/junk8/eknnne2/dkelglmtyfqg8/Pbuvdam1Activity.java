/*
 * Calls resetCounters, whose body is empty, then inflates the layout; countDuplicates and
 * hashFileName return constants regardless of threshold, input, seed or magic, and the class holds
 * no counter state.
 */
package junk8.eknnne2.dkelglmtyfqg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Pbuvdam1 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Pbuvdam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();

        setContentView(R.layout.junk8_eknnne2_dkelglmtyfqg8_activity_pbuvdam1);
    }

    public static int countDuplicates(double threshold) {
        return 979824089;
    }

    public static long hashFileName(String input, long seed, String magic) {
        return -6658414202774252709L;
    }

    public static void resetCounters() {
    }
}
