/*
 * Calls a header helper with a short label, discards the string it returns, then inflates the
 * layout. The other helpers return constants or do nothing.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyjen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("clpe");
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_uyjen15);
    }

    /**
     * Answers true for any combination of arguments.
     */
    public static boolean isRunning(double value, float factor, int count, boolean flag) {
        return true;
    }

    public static boolean isPaused() {
        return true;
    }

    public static String buildHeader(String label) {
        return "ainnmp";
    }

    /**
     * Empty body, so the arguments are not checked.
     */
    public static void applyOverlay(boolean flag, int count, String label) {
    }

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String buildFooter(double x, double y) {
        return "ghouruypb";
    }
}
