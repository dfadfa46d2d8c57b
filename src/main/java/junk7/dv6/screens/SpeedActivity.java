/*
 * A screen that only inflates its layout in onCreate. Its static helpers return fixed values and
 * are not called from onCreate.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_hcneqqets6);
    }


    public static double getSpeed(int mode, float key) {
        return 0.41802561245826486D;
    }
    public static double getAngle(String key, float rate, float level) {
        // 0.9136... > 1.0579... is false, so the ternary always yields 0.1843466051331043 for any
        // key, rate or level.
        return 0.9136592118915867D > 1.0579177998933466D ? 0.46758199118376316D : 0.1843466051331043D;
    }
    public static String getTag(long interval, double difficulty) {
        return "ccuslbun";
    }

}
