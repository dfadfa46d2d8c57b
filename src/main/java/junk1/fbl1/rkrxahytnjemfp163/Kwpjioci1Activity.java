/*
 * Calls an empty static method before setting the content view. Both static methods have empty
 * bodies, so creation only inflates the layout.
 */
package junk1.fbl1.rkrxahytnjemfp163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwpjioci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, -593637534344220307L);
        setContentView(R.layout.junk1_fbl1_rkrxahytnjemfp163_activity_kwpjioci1);
    }

    /**
     * Has no body, so any flag and timeout value are accepted.
     */
    public static void applyTimeout(boolean enabled, long timeout) {
    }

    public static void applyDelay(long delay, int count) {
    }
}
