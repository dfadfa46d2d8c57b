/*
 * Inflates one fixed layout, then calls isExpired and ignores its result; the recording methods
 * have empty bodies, and both boolean checks return false for all inputs.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikctckn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_ikctckn6);
        isExpired(6393022785899800243L);
    }
    public static void recordSample(long stamp, int count, long otherStamp, float ratio) {
    }
    /**
     * The stamp is never read, so the result is false for any value.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static void trackEvent(long stamp, double value, double otherValue) {
    }
    public static boolean checkThreshold(boolean flag, long stamp, float ratio, long otherStamp) {
        return false;
    }
}
