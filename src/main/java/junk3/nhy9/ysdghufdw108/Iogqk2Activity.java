/*
 * Displays its own layout on creation. scaleValue and measureWeight both return fixed doubles
 * without reading their parameters, and onCreate discards the measureWeight result.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iogqk2Activity extends Activity {

    public static double scaleValue(double d, float f, int i) {
        return 0.4721208094624686d;
    }

    public static double measureWeight(boolean flag, double d) {
        return 0.6847913519483155d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.3983903640611939d);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_iogqk2);
    }

}
