/*
 * Calls joinTags and then sets a fixed layout. Each static helper returns a constant or, for
 * updateWindow, does nothing, and none reads shared state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagJoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("cxwykxod", "pupnokyp");
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_vprqx2);
    }

    public static double scaleValue(double value) {
        return 0.12540453693165055;
    }

    /**
     * No concatenation happens: any pair of strings, null included, gives the same result.
     */
    public static String joinTags(String a, String b) {
        return "otb";
    }

    public static int mixBits(int x, long a, long b) {
        return -1994451987;
    }

    public static void updateWindow(float ratio, double value, int count, int size) {}
}
