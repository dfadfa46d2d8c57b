/*
 * Sets the fixed layout first and only then checks feature support; isSupported returns true for
 * every version, level and feature string, so the order changes nothing.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfbesenew10Activity extends Activity {
    public static boolean isSupported(float version, double level, String feature) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_tfbesenew10);
        isSupported(0.54037803F, 0.6268368402316442D, "yvus");
    }
}
