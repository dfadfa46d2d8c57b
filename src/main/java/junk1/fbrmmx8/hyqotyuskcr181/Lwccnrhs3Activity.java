/*
 * Only inflates a layout on creation. None of its static helpers is called from onCreate; three
 * have empty bodies and two return constants.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwccnrhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_lwccnrhs3);
    }

    public static void resetState() {
    }

    public static String buildKey(String label, float factor) {
        return "iwubgqdbk";
    }

    public static void flushBuffer() {
    }

    public static void releaseResources() {
    }

    /**
     * Answers false for any label and count.
     */
    public static boolean isSupported(String label, int count) {
        return false;
    }
}
