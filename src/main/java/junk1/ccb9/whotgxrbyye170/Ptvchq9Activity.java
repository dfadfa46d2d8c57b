/*
 * Shows one screen: onCreate inflates its layout and afterwards calls resolveIndex. Both helpers
 * return constants, so resolveIndex gives the same int for any offset.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptvchq9Activity extends Activity {

    public static long shiftTimestamp(long count) {
        return -1124913039910555263L;
    }

    public static int resolveIndex(int offset) {
        return 1605186829;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_ptvchq9);
        resolveIndex(-856735296);
    }
}
