/*
 * Inflates a fixed layout in onCreate and then calls setListSorted, whose empty body means the
 * call after setContentView has no effect on the views.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfdlrx10Activity extends Activity {

    public static void setListSorted(boolean action) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_dfdlrx10);

        setListSorted(false);
    }
}
