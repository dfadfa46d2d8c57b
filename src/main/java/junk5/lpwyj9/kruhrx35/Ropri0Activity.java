/*
 * Calls describeState before setting the layout and discards its string; both describe methods
 * return fixed strings and notifyUser has an empty body.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ropri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1079223838353822606L, false);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_ropri0);
    }

    public static String describeState(long l, boolean flag) {
        return "jyn";
    }

    public static String describeKind(long l) {
        return "djusciihu";
    }

    /**
     * Accepts any s, null included, and does nothing.
     */
    public static void notifyUser(String s) {
    }
}
