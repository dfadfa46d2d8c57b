/*
 * An Activity whose creation only calls the superclass and sets its layout; its three static
 * helpers are separate from this and either return literals or do nothing.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcvsylsgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_tcvsylsgm5);
    }

    public static void resolveValue(int count) {
    }

    public static int calculateResult(boolean enabled, float ratio, long timestamp) {
        return -985546151;
    }

    public static String measureScore(long timestamp, int count) {
        return "wda";
    }
}
