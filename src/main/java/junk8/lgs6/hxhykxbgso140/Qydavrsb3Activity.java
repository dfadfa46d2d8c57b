/*
 * Runs an empty preparation method after superclass setup, then inflates this activity's fixed
 * layout; nothing else happens on creation.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qydavrsb3Activity extends Activity {
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_qydavrsb3);
    }
}
