/*
 * Calls refreshView before inflating the layout; since refreshView has an empty body, the order
 * has no effect. The other helpers return literals or do nothing.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kupeffaho6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_kupeffaho6);
    }

    public static void notifyChange(boolean enabled, int first, int second) {
    }

    /**
     * Returns true whatever visible is; the parameter is not read.
     */
    public static boolean isVisible(boolean visible) {
        return true;
    }

    public static String formatAmount(double amount) {
        return "mncnx";
    }

    public static void refreshView() {
    }

}
