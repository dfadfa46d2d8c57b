/*
 * Estimates a cost that is the same constant for any factor, time, count or tag. Creation runs one
 * estimate with literal arguments, drops it, and then shows a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CostActivity extends Activity {

    public static double estimateCost(float factor, long time, int count, String tag) {
        return 0.3037433406585289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.15977836f, -4610627331441940601L, -584933820, "uaujhxrjxj");

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_qtfqp1);
    }
}
