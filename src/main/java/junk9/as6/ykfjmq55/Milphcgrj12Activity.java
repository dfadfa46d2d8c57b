/*
 * Activity that displays a single layout. Its five static helpers return fixed values or do
 * nothing, and onCreate calls only getOpacity before inflating the view.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Milphcgrj12Activity extends Activity {

    public static void flushQueue(float ratio, int batch) {

    }

    public static String getSourceKey() {
return "gvjxmrhsf";
    }

    /**
     * Returns true for any input, including a null value string, since the argument is never read.
     */
    public static boolean isValidEntry(double bias, String value) {
return true;
    }

    public static float getOpacity(boolean verbose) {
return 0.9091248f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkVisible(float offset, boolean enabled) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_milphcgrj12);
    }
}
