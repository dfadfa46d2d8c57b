/*
 * Inflates the layout, then calls getLimit and ignores the returned int; both static helpers
 * return literals and ignore their arguments.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brwekii3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_brwekii3);
        getLimit(434106965);
    }

    public static String describeState(boolean active, String label, boolean visible) {
        return "ktsqkt";
    }

    /**
     * The count argument has no effect; the same negative value comes back on each call.
     */
    public static int getLimit(int count) {
        return -1447502415;
    }

}
