/*
 * onCreate calls baseFactor, ignores its small float, then inflates one fixed layout. stampFor and
 * ratioOf return literals whatever they receive, and logEvent has an empty body, so no event is
 * written anywhere.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    public static long stampFor(int radius, double base, boolean flag) {
        return 2006548244000747610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_xgagirycl3);
    }

    /**
     * Returns the same ratio for any timeout, seed or id.
     */
    public static double ratioOf(long timeoutMs, boolean threshold, long seed, String id) {
        return 0.2301928743848457;
    }

    public static void logEvent(long timeoutMs, String name, long offsetMs, double scanTuning) {
    }

    public static float baseFactor() {
        return 0.11061144f;
    }
}
