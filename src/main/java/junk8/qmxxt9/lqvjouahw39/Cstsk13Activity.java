/*
 * Displays a fixed layout on creation. Both static setters have empty bodies, so the
 * setReviewMode(false) call before setContentView changes nothing, and the order of these steps
 * does not matter.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cstsk13Activity extends Activity {

    public static void applyCacheLimit(int flags, boolean enabled) {

    }

    public static void setReviewMode(boolean input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setReviewMode(false);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_cstsk13);
    }
}
