/*
 * Calls a noise method returning a constant float before showing a fixed layout; the speed and
 * caption methods likewise return literals for any score or identifier.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Solyyulc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideNoise();
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_solyyulc1);
    }

    public static float provideNoise() {
        return 0.8413913F;
    }

    public static int provideSpeed(double score) {
        return 575475644;
    }

    public static String provideCaption(long identifier) {
        return "oyw";
    }

}
