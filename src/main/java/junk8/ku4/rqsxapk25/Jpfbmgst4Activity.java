/*
 * Calls a seed helper that returns one constant for any input, then inflates this activity's fixed
 * layout.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpfbmgst4Activity extends Activity {
    public static long deriveSeed(double base, float factor) {
        return -5938499230398488539L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments do not alter the returned seed.
        deriveSeed(0.806577883854347D, 0.051194787F);
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_jpfbmgst4);
    }
}
