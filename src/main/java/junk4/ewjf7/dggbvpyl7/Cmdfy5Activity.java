/*
 * Shows a fixed layout when created; its static methods return constant ints, so no call here
 * reads input or changes state.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmdfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_cmdfy5);
        computeSeedCode(0.11926024113237266);
    }

    /**
     * Ignores factor and returns the same value on every call.
     */
    public static int computeSeedCode(double factor) {
        return -600376739;
    }

    public static int provideStatusCode() {
        return 563145983;
    }

}
