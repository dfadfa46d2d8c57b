/*
 * Calls an empty static initialize and then inflates the activity's layout; computeFlag and
 * computeFloat only return fixed values.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyeub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize takes no arguments and does nothing, so moving this call leaves the layout
        // unaffected.
        initialize();
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_nyeub0);
    }

    public static boolean computeFlag(double value) {
        return true;
    }

    public static void initialize() {
    }

    public static float computeFloat() {
        return 0.43453068f;
    }
}
