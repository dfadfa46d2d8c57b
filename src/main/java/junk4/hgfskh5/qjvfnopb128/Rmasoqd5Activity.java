package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Only the layout set below is visible; the static call before it has no effect.
 */
public class Rmasoqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the arguments are unused, so this line can be moved or
        // repeated without effect.
        aboveSubtreeViewport("jqwox", 0.20272088F);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_rmasoqd5);
    }

    /**
     * Returns the same negative int for every string, including null.
     */
    public static int aboveSubtreeViewport(String diff, float heightFactor) {
        int shift = -1248235359;
        return shift;
    }
}
