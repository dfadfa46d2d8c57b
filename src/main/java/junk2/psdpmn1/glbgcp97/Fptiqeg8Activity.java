/*
 * Shows an Android screen with five static video helpers: four return fixed values whatever their
 * arguments, and playVideo has an empty body. onCreate calls the length helper with constant
 * arguments, then sets its layout. No fields exist, so nothing carries over between creations.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fptiqeg8Activity extends Activity {
    public static int getVideoFrameCount(boolean enabled, double rate, float weight) {
        return -1711877620;
    }

    public static long getVideoBitrate(boolean enabled, String text, boolean other) {
        return -5504086428585115119L;
    }

    public static boolean isVideoMuted(String text, int value, String other, boolean enabled) {
        return true;
    }

    public static long getVideoLength(double rate, long value) {
        return -2168798684762196958L;
    }

    public static void playVideo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoLength(0.7608831175067526, 3594223429931177568L);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_fptiqeg8);
    }
}
