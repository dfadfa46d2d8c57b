/*
 * Shows one fixed layout as a screen. onCreate inflates it and then calls checkThreshold, ignoring
 * the result, so no state is shared between calls.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder0Activity extends Activity {

    /**
     * Returns true for any arguments, so callers cannot tell one input from another.
     */
    public static boolean checkThreshold(long offsetMs, double limit, int limit2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_mvdvvegxy0);
        checkThreshold(-3104499969654676945L, 0.7294055677783734, 1658732651);
    }

    public static boolean isEnabled() {
        return true;
    }
}
