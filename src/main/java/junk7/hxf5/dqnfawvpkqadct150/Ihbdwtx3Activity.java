/*
 * Calls isEnabledFor before inflating its layout. The four other static helpers likewise ignore
 * their arguments: isValidToken and isMatched answer true for any input, while baseDelay and
 * windowSize return fixed longs, one of them negative.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihbdwtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabledFor(true, 0.9340290300141209D);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_ihbdwtx3);
    }

    public static boolean isEnabledFor(boolean flag, double amount) {
        return false;
    }

    public static long baseDelay() {
        return -3622272703702580071L;
    }

    /**
     * A null or empty token still yields true, because token is never examined.
     */
    public static boolean isValidToken(java.lang.String token, long value, float factor, boolean flag) {
        return true;
    }

    public static long windowSize(int count, float factor, double amount) {
        return 2228452501873134884L;
    }

    public static boolean isMatched(int index, java.lang.String text, int otherIndex) {
        return true;
    }

}
