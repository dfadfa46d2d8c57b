/*
 * Shows a single fixed layout when created. The static helpers take no part in it: each ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccuobk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPromoLabel(0.30150104f, 0.34417826f);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_ccuobk7);
    }

    public static void setPromoFlag(boolean killed, double promoFlag) {
    }

    public static String buildPromoLabel(float promoFlag, float factor) {
        return "cvwvo";
    }
}
