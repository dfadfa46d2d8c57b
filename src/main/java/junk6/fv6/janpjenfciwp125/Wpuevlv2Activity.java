/*
 * Inflates one layout on creation after calling chooseSeed; each static helper either returns a
 * fixed literal or, for notifyFlags, does nothing, so none keeps state between calls.
 */
package junk6.fv6.janpjenfciwp125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpuevlv2Activity extends Activity {

    public static int countSteps(long step, float limit) {
        return -706743244;
    }

    /**
     * No body, so all sixteen combinations of the four parameters' boolean flags and any pivot
     * behave the same.
     */
    public static void notifyFlags(int pivot, boolean step, boolean first, boolean last) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSeed(false, 0.9177495F, true);
        setContentView(R.layout.junk6_fv6_janpjenfciwp125_activity_wpuevlv2);
    }

    public static long chooseSeed(boolean step, float low, boolean pivot) {
        return 4964564601148724757L;
    }

    public static float readRatio() {
        return 0.7946928F;
    }

    /**
     * A null limit string causes no error because no argument is read.
     */
    public static float blendLevel(int value, int delta, String limit, float low) {
        return 0.073435605F;
    }

}
