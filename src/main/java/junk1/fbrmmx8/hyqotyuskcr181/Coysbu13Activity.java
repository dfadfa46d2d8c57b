/*
 * Inflates the layout first and then calls a static helper that returns a fixed long. Swapping the
 * order of the two calls has no visible effect.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coysbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_coysbu13);
        computeStamp(0.6972826647702748, 2499988074207638223L, true, true);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * All four parameters are ignored.
     */
    public static long computeStamp(double value, long stamp, boolean flag, boolean other) {
        return -8252690624516211666L;
    }
}
