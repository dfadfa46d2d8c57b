/*
 * Shows an Android screen that calls an empty static calendar helper with two false flags, then
 * sets its layout; nothing is stored.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdlxvx2Activity extends Activity {
    public static void showCalendarEvents(boolean enabled, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCalendarEvents(false, false);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_pdlxvx2);
    }
}
