/*
 * Shows an Android screen whose two static getters return fixed values. onCreate reads the scale
 * getter, then sets the layout, and holds no fields.
 */
package junk2.pikli7.njngyyoxe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpqhymht4Activity extends Activity {
    public static float getAboutScale() {
        return 0.85307723F;
    }

    public static int getAboutVersion() {
        return -1109456844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutScale();
        setContentView(R.layout.junk2_pikli7_njngyyoxe28_activity_qpqhymht4);
    }
}
