/*
 * Screen that calls formatCacheSize before setting its layout and discards the returned string;
 * the three static helpers return fixed values and ignore their inputs.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        formatCacheSize(-197743252, 0.0134708285F, 0.068329334F, true);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_gnicyi1);
    }

    public static float getCleanRatio() {
        return 0.6266672F;
    }

    public static String formatCacheSize(int total, float weight, float ratio, boolean flag) {
        return "rxyih";
    }

    public static double computeCacheWeight(String key, boolean flag, long limit) {
        return 0.8340774274696529;
    }
}
