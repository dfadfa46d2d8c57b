/*
 * Displays one fixed layout on creation after calling the no-argument computeDouble; each static
 * helper returns a constant and none touches activity state.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvlkqjbae5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDouble();
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_rvlkqjbae5);
        }

    public static double computeDouble() {
        return 0.8961681719514282d;
    }

    /**
     * Returns the same five-letter string for any arguments, so the label never reflects what is
     * passed in.
     */
    public static String buildLabel(int fixedRate, double errorCode, int count, float position) {
        return "coumf";
    }

    public static float computeFloat(boolean mode, int count, float position) {
        return 0.35306925f;
    }
}
