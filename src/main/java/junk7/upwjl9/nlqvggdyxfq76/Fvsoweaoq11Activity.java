/*
 * Displays one layout in a plain Activity whose five static helpers each return a constant that
 * does not depend on their parameters. onCreate calls getDuration once before setting the content
 * view, and no state passes between the calls.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvsoweaoq11Activity extends Activity {
    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "pqsjrbd";
    }

    public static int getLevel(long count, int index, float scale) {
        return -939556273;
    }

    public static long getDuration(boolean flag, int index) {
        return 3752384263195377556L;
    }

    public static double getFactor(float scale, long count, boolean flag, float scale2) {
        return 0.3595215682774273;
    }

    public static int getPriority(float scale, long count) {
        return 207442286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, -375378145);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_fvsoweaoq11);
    }
}
