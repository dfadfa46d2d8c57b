/*
 * Shows an Android screen with three static gallery helpers: the loader has an empty body, the
 * label getter returns a fixed string, and the ratio getter returns a fixed double. onCreate sets
 * the layout before calling the loader with constant arguments.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxoiyy1Activity extends Activity {
    public static void loadGalleryImages(boolean enabled, long rate, long value, long weight) {
    }

    public static String getGalleryLabel(long value) {
        return "porpkr";
    }

    public static double computeGalleryRatio(int value, boolean enabled, String text, double rate) {
        return 0.17104825757274666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_cxoiyy1);

        loadGalleryImages(true, 9075398000743663441L, 4949683001311621907L, 2300092767181045462L);
    }
}
