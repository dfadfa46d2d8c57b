/*
 * Calls computeRatio, discards its constant double, and then inflates the activity's layout;
 * computeDouble and computeFloat also just return literals.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgicav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and reads no state, so the result is the same on every launch.
        computeRatio();
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_lgicav0);
    }

    public static double computeDouble(int count) {
        return 0.7583909483461206;
    }

    public static float computeFloat() {
        return 0.9253853f;
    }

    public static double computeRatio() {
        return 0.07656202114398891;
    }
}
