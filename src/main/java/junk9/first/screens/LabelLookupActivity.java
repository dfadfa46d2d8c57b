/*
 * Inflates a fixed layout on creation and calls nothing else. lookupLabel returns the same string
 * for any input, and getSeedValue returns a fixed long.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelLookupActivity extends Activity {

    public static String lookupLabel(int index, long seed, boolean enabled, double rate) {
        return "txlrc";
    }

    public static long getSeedValue() {
        return 5313819990471489715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_ldxqxvkb4);
    }
}
