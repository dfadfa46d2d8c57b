/*
 * Inflates one layout in onCreate after calling computeChecksum and discarding its result; each
 * static helper returns a fixed constant and holds no state.
 */
package junk0.jjte0.ssgfkh146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jptykcci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jptykcci0Activity.  computeChecksum("jycqg", 1476326275758410413L, 0.7771036229427147, -3538053299437161694L) ;
        setContentView(R.layout.junk0_jjte0_ssgfkh146_activity_jptykcci0);
    }

    public static double getRatio() {
        return 0.3207084755597862;
    }

    public static void reset() {
    }

    /**
     * Returns the same value for any arguments; a null name is fine because it is never read.
     */
    public static long computeChecksum(String name, long startTime, double ratio, long offset) {
        return -3216806154180666533L;
    }

    public static float getScale() {
        return 0.02208376F;
    }
}
