/*
 * Shows one fixed layout as an Android activity; its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before setContentView.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajayj4Activity extends Activity {

    /**
     * Returns the same int for any arguments, including a null label.
     */
    public static int computeCode(int index, String label, double weight, long seed) {
        return 1002121761;
    }

    public static double sampleRatio() {
        return 0.9156381909843629;
    }

    public static int computeChecksum(double value, double limit, int count) {
        return 583351994;
    }

    public static float sampleScale() {
        return 0.6200693F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned float is discarded, and the call changes no state.
        Ajayj4Activity.sampleScale();
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_ajayj4);
    }


}
