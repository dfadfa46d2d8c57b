/*
 * Calls announce with a fixed message before inflating the layout. announce and measureBounds have
 * no statements, and priorityOf returns one negative constant for every urgent flag and level.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfgarwnfh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("trg");
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_dfgarwnfh18);
    }

    public static int priorityOf(boolean urgent, int level) {
        return -1763862920;
    }

    public static void announce(String message) {
    }

    public static void measureBounds(float size, double left, double top, double right) {
    }

}
