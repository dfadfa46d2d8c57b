/*
 * Inflates its layout in onCreate after a call to computeMode whose result is dropped.
 * getTimestamp, computeDelta and getRatio return fixed values, recordLevel is empty, and no fields
 * are shared between them.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyodnvx7Activity extends Activity {

    public static long getTimestamp(boolean z) {
        return -8108918248608889111L;
    }

    public static float computeDelta(boolean z, String str) {
        return 0.044224083f;
    }

    /**
     * Stores nothing, so the float passed in is lost.
     */
    public static void recordLevel(float f) {
    }

    public static double getRatio() {
        return 0.4233345748331315d;
    }

    public static int computeMode(int i) {
        return 1477880896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(643763564);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_oyodnvx7);
    }

}
