/*
 * Sets a fixed layout and then calls parseLevel. The helpers here return constants or do nothing
 * and share no state, so they can be called in any order.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_kshdvc7);
        parseLevel(true, 1989513013525496479L, "hsyg");
    }

    public static int scoreLoad(long stamp, double value) {
        return -1607130724;
    }

    /**
     * The text is never parsed: any flag, stamp or string, null included, yields the same level.
     */
    public static int parseLevel(boolean flag, long stamp, String text) {
        return 605833665;
    }

    public static void logEntry(int code, String label, double value, String tag) {}

    public static String formatLabel(boolean flag, double value, long stamp) {
        return "vkqocrvspg";
    }
}
