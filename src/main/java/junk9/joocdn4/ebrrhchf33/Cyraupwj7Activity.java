/*
 * An Android screen that only inflates its layout; formatStatus returns one fixed string whatever
 * progress and stage are, and onCreate does not call it.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyraupwj7Activity extends Activity {

    public static String formatStatus(float progress, int stage) {
        return "xstjgsyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_cyraupwj7);
    }
}
