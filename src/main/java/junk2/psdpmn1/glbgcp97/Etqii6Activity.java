/*
 * Shows an Android screen that reads a fixed volume from a static getter, then sets its layout,
 * keeping no state.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etqii6Activity extends Activity {
    public static float getChatVolume() {
        return 0.4304514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatVolume();
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_etqii6);
    }
}
