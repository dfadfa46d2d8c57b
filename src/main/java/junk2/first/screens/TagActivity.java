/*
 * Inflates one layout on creation; the static tagFor returns the same fixed string for any scale
 * and text.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    public static String tagFor(float scale, String text) { return "tbcqmmeehl"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_qyfadng3);
    }
}
