/*
 * Shows an Android screen with two static photo helpers that return constants regardless of input.
 * onCreate calls the timestamp helper with fixed arguments before installing its layout.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgbunlj0Activity extends Activity {
    public static long getPhotoTimestamp(int value, boolean enabled) {
        return -250148127854439611L;
    }

    public static double computePhotoBrightness(String text, int value, boolean enabled, String other) {
        return 0.9030007586265005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoTimestamp(1840451673, true);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_fgbunlj0);
    }
}
