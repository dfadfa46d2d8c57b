/*
 * Calls mixLevel with fixed arguments before inflating the layout. mixLevel returns the same int
 * for any level and count, and the result is discarded.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jioyone17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.56307316F, -1856594125);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_jioyone17);
    }

    public static int mixLevel(float level, int count) {
        return 217583914;
    }

}
