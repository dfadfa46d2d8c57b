/*
 * Activity that calls a static readiness check with a timeout argument, ignores the answer, then
 * inflates its layout.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Talpthl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-119125175821806466L);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_talpthl0);
    }

    /**
     * Returns true for any timeout, negative ones included.
     */
    public static boolean isReady(long timeout) {
        return true;
    }

    public static long getDelay() {
        return 3207111756106035201L;
    }

}
