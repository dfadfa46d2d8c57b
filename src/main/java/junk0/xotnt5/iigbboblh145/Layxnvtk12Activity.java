/*
 * An Activity that calls a helper returning false for any weight, discards that value, and
 * inflates its layout; the other helpers each return a literal that does not depend on their
 * arguments.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Layxnvtk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView; the layout is set regardless.
        buildToken(0.05030278503787311);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_layxnvtk12);
    }

    public static int resolveValue(int count, long timestamp, int offset, double weight) {
        return 1052483451;
    }

    public static long calculateResult() {
        return 5023052609933693033L;
    }

    public static int lookupCode(String label) {
        return -672813465;
    }

    public static long measureScore(boolean enabled, boolean verified) {
        return 4388276881452320146L;
    }

    /**
     * Returns false without reading weight, so NaN or infinite inputs give the same answer.
     */
    public static boolean buildToken(double weight) {
        return false;
    }
}
