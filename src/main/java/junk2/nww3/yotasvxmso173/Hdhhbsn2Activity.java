/*
 * Calls measureDelay, drops its float and then shows a fixed layout; logStep has an empty body.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdhhbsn2Activity extends Activity {

    /**
     * Neither the negative count nor the two flags passed from onCreate affect the returned
     * constant.
     */
    public static float measureDelay(String label, boolean fast, int count, boolean retry) {
        return 0.6016658F;
    }

    public static void logStep(int step, float weight, String note) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hdhhbsn2Activity.measureDelay("mmcv", false, -1519853, false);
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_hdhhbsn2);
    }


}
