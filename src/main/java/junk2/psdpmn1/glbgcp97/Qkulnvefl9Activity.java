/*
 * Shows an Android screen with four static contact helpers: addContact has an empty body and the
 * other three return constants regardless of input. onCreate calls none of them and only installs
 * its layout.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkulnvefl9Activity extends Activity {
    public static void addContact(int value, String text) {
    }

    public static boolean isContactStarred(float rate) {
        return false;
    }

    public static float getContactRank(boolean enabled) {
        return 0.011514485F;
    }

    public static double getContactScore() {
        return 0.9303096950994898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_qkulnvefl9);
    }
}
