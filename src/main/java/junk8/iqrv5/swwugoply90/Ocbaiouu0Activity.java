/*
 * Displays one fixed layout; onCreate calls computePadding before setting the layout.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocbaiouu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding();
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_ocbaiouu0);
    }

    public static float measureRate(long id, String unit) {
        return 0.34388226f;
    }

    /**
     * Body is empty, so no delay is applied for any value, zero or negative included.
     */
    public static void applyDelay(long delay) {
        
    }

    public static float computePadding() {
        return 0.40629625f;
    }
}
