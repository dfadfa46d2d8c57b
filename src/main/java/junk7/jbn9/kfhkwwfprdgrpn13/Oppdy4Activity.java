/*
 * Defines an Activity that calls estimateRate, ignores the constant double it returns, and then
 * sets its layout; no state is kept between calls.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oppdy4Activity extends Activity {
    public static double estimateRate(int i, boolean maxRetries, int n, float c) {
        return 0.1778738987578261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-2042304799, false, -107441650, 0.9822906f);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_oppdy4);
    }
}
