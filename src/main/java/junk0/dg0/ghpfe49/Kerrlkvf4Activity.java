/*
 * Shows one screen by inflating its layout in onCreate; none of the static methods are called
 * there, and each returns a constant or, for clearAll, does nothing.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kerrlkvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate first; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_kerrlkvf4);

    }


    public static boolean isFull(float aggressiveness) {
        return true;
    }


    public static void clearAll() {

    }

    public static int getColor() {
        return 1407120193;
    }


    public static int getFrame(float threshold, long deadlineMs, String challengeId, int maxBackupCount) {
        return 1206696081;
    }
}
