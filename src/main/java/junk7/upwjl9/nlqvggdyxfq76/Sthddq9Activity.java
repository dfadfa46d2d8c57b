/*
 * Displays one layout in a plain Activity. getQuota returns one fixed double whatever strings,
 * index or ratio it gets, and onCreate calls it with literal arguments before inflating the
 * layout.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sthddq9Activity extends Activity {
    public static double getQuota(String text, String text2, int index, double ratio) {
        return 0.5316104511652245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota("tkex", "exlmwmw", -1387727956, 0.2583757613657517);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_sthddq9);
    }
}
