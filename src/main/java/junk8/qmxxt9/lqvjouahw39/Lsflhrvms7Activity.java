/*
 * Shows a fixed layout when created. isDedupEnabled returns false for either argument, and the
 * call in onCreate discards that result.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsflhrvms7Activity extends Activity {

    public static boolean isDedupEnabled(boolean level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDedupEnabled(false);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_lsflhrvms7);
    }
}
