/*
 * Calls computeBucket before inflating the layout and ignores its int; each static helper returns
 * a literal independent of arguments, and resetState does nothing.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhjlewq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-7619864200348177568L, "hgn", 0.36673879556956623d);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_dhjlewq3);
    }

    /**
     * Same long for any flag and i.
     */
    public static long computeDuration(boolean flag, int i) {
        return 3575828776672361048L;
    }

    public static int computeBucket(long l, String s, double d) {
        return 657143588;
    }

    public static void resetState() {
    }
}
