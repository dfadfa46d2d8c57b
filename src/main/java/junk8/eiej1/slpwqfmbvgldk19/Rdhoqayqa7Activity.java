/*
 * Calls finishReport, which has an empty body, before inflating this activity's layout;
 * countErrors returns a fixed int for any level, range or rate, and markShared does nothing.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Rdhoqayqa7 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Rdhoqayqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishReport();

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_rdhoqayqa7);
    }

    public static int countErrors(String level, long since, long until, float rate) {
        return 1941750848;
    }

    public static void finishReport() {
    }

    public static void markShared(boolean broadcast) {
    }
}
