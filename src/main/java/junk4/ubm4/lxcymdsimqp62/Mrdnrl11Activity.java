/*
 * Inflates one layout, then calls sumStorageUsage with fixed arguments and drops the small double
 * it returns.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrdnrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_mrdnrl11);
        sumStorageUsage(-4309208425746535808L, "bytvjv", 0.270145490698273, 0.34999776f);
    }

    public static double sumStorageUsage(long end, String limit, double listener, float minimum){
        return 0.013964570372908658;
    }

    /**
     * Gives the same ratio for any string, null included, since the parameter is never read.
     */
    public static float ratioStorageUsed(String in){
        return 0.7344941f;
    }
}
