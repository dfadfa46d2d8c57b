/*
 * Shows one screen: onCreate calls clampLevel, then inflates its layout. Despite its name,
 * clampLevel returns the same int for any temp, and scoreOffset likewise ignores all three of its
 * arguments.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jekpafey12Activity extends Activity {

    public static long scoreOffset(long minutes, boolean fail, double ratio) {
        return -5730929054861007369L;
    }

    public static int clampLevel(int temp, boolean until) {
        return -1010463808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(852686826,false);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_jekpafey12);
    }
}
