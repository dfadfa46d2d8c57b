/*
 * Shows a layout resource on creation, preceded by a call to shiftStamp; the static helpers each
 * return a literal of their declared type, unaffected by their arguments.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twtputjqv12Activity extends Activity {

    /**
     * No arithmetic is done on index, so overflow cannot occur whatever long is passed.
     */
    public static long shiftStamp(long index) {
        return -4535261177273271975L;
    }

    public static String makeKey(String limit, double value, long stamp) {
        return "kqdm";
    }

    public static int lookupIndex(int value, String low, String min) {
        return 2014476820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-4864935639132244752L);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_twtputjqv12);
    }

}
