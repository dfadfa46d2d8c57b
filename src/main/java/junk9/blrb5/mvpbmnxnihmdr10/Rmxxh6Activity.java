/*
 * Activity that calls refreshBoost, an empty method, and then shows one layout.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmxxh6Activity extends Activity {

    public static void refreshBoost() {

    }

    /**
     * Returns a fixed float whatever the baseline and location flags are.
     */
    public static float getBoostLevel(boolean baseline, boolean location) {
return 0.30967683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBoost();
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_rmxxh6);
    }
}
