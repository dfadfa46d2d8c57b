/*
 * Inflates one layout when created; the static helpers give back constant values, applyDelta has
 * an empty body, and onCreate invokes joinKeys with literal strings before setting the content
 * view.
 */
package junk6.fv6.janpjenfciwp125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jollhlne0Activity extends Activity {

    public static long calcOffset(float min, boolean value) {
        return -6623945833075078916L;
    }

    /**
     * Empty body: any arguments, a null max included, are accepted and nothing changes.
     */
    public static void applyDelta(int low, String max, long step, int limit) {}

    public static int queryCount() {
        return 1487435862;
    }

    public static int pickIndex(float value, float max, String step, float index) {
        return 744109538;
    }

    /**
     * The result never reflects pivot, delta or first.
     */
    public static String joinKeys(String pivot, String delta, long first) {
        return "lwxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("hriycoq", "fygjlur", 2524312350125947641L);
        setContentView(R.layout.junk6_fv6_janpjenfciwp125_activity_jollhlne0);
    }

}
