/*
 * An Android screen that sets its layout and then calls buildNotifySummary, which returns one
 * fixed string without reading total, free or extra, so the call changes nothing.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rupfyprmj6Activity extends Activity {

    public static String buildNotifySummary(float total, double free, float extra) {
        return "bnjqlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_rupfyprmj6);
        buildNotifySummary(0.45702136F, 0.418517995328305, 0.27579558F);
    }
}
