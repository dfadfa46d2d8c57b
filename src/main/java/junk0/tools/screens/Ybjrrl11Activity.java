/*
 * Shows one screen: onCreate calls configure, which has an empty body, then inflates its layout;
 * getWeight returns a fixed double for any phase.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybjrrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-3798450530557313223L, 0.2799151f, 0.4558946202794878d);

        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_ybjrrl11);

    }

    public static double getWeight(int phase) {
        return 0.5572789498854582d;
    }

    public static void configure(long intervalMs, float factor, double threshold) {

    }
}
