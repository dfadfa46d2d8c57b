/*
 * Shows an Android screen with five static map helpers, each returning a fixed value and ignoring
 * its arguments. onCreate calls the distance helper with constant arguments, then installs its
 * layout. The activity stores nothing, so every creation behaves the same.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Didwmck5Activity extends Activity {
    public static boolean isMapVisible(int value, double rate) {
        return true;
    }

    public static int getMapRegionCode(long value) {
        return -1676285940;
    }

    public static int getMapMarkerCount(int value, float rate) {
        return -224582474;
    }

    public static float computeMapDistance(long value, int other, int weight, float rate) {
        return 0.46243477F;
    }

    public static float getMapZoom(float value, double rate, boolean enabled) {
        return 0.53478104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapDistance(2733396604941854094L, 27000967, 451626641, 0.6882841F);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_didwmck5);
    }
}
