/*
 * Spread, pivot and label helpers each return a constant, independent of the time, flag, value or
 * tag given. Creation computes one spread from a negative literal time, drops it, and then sets a
 * fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpreadActivity extends Activity {

    public static double spreadRatio(long time) {
        return 0.5118459691739783;
    }

    public static long pivotStamp(boolean flag) {
        return 1236425176308771786L;
    }

    public static String labelFor(double value, String tag) {
        return "dusaedxew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadRatio(-3422940994187403076L);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_mhgnyfal5);
    }
}
