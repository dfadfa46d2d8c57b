/*
 * Activity that inflates a fixed layout. Its static helpers either do nothing or return constants
 * regardless of input, and there are no fields shared between them.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqcmtthf15Activity extends Activity {

    /**
     * Empty body: whatever levels or offset are given, including NaN, nothing is left behind.
     */
    public static void logRange(float levelA, double levelB, double offset) {

    }

    public static float sumBytes(long offset, boolean verbose, int limit, boolean reset) {
return 0.6013657f;
    }

    public static float getWeight() {
return 0.091525674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit yields the same int on every call, and this result is discarded before the
        // layout is set.
        getLimit();
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_hqcmtthf15);
    }

    public static int getLimit() {
return 1049951100;
    }
}
