/*
 * Inflates a fixed layout, then calls blendLevel and discards its result. Each helper returns one
 * literal, whatever index, value, salt, code or pair of values it receives.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_cjpsbo15);
        blendLevel(1897896399, 0.44279623f, -6684657178984309547L);
    }

    public static int sumPair(double v1, double v2) {
        return -1360466943;
    }

    /**
     * Every code, whether zero or negative, yields the same long.
     */
    public static long frameSize(int code) {
        return 3809268620273419679L;
    }

    public static double blendLevel(int index, float value, long salt) {
        return 0.8972622783358782;
    }
}
