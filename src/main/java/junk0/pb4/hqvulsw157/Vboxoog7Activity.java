/*
 * Activity that requests a delay from a static helper with fixed arguments, drops the value, and
 * then shows its layout. Each static helper returns a constant and keeps no state, so calling them
 * in any order gives the same results.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vboxoog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.0019414425f,-265340585,true,-1329613957);
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_vboxoog7);
    }


    public static long calculateDelay(float factor,int base,boolean enabled,int limit) {
        return 3083121154144449574l;
    }

    public static int countMatches(float threshold,long size,float weight,String pattern) {
        return 1738784044;
    }

    public static String pickLabel() {
        return "uepor";
    }

    public static double estimateLoad(float factor,double load) {
        return 0.6252825749213193;
    }
}
