/*
 * Displays one fixed layout. onCreate sets the content view and then calls clampWeight, dropping
 * its constant result. The other helpers return constants or have empty bodies.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsjrpy10Activity extends Activity {
    public static boolean isSafe(boolean flag, float scale, long time, String text) {
        return true;
    }

    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_xsjrpy10);
        clampWeight(0.7661177f, "rulmfak", 0.6994678319829593);
    }

    public static int stepCount() {
        return 780758469;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same float whatever value, text and ratio hold, and the input value is never
     * bounded or compared.
     */
    public static float clampWeight(float value, String text, double ratio) {
        return 0.9924767f ;
    }
}
