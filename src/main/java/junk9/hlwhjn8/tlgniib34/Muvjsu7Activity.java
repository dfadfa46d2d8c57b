/*
 * Displays one fixed layout from onCreate and does nothing else; onCreate calls none of the static
 * helpers, and each of them returns a constant or does nothing, whatever its arguments.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muvjsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_muvjsu7);
    }
    /**
     * Returns the same float on every call, since no field or argument is read.
     */
    public static float readScale() {
        return 0.22288752f;
    }
    public static String buildLabel(boolean flag, int count, String text, boolean otherFlag) {
        return "crreedm";
    }
    public static void applyPatch(long stamp, String text, int count) {
    }
    public static double computeRatio(String text, boolean flag, double value, String otherText) {
        return 0.0022047549440529224d;
    }
    public static boolean isReady(float ratio, double value, boolean flag, double otherValue) {
        return false;
    }
}
