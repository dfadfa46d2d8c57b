/*
 * Activity whose onCreate reads a static ratio and discards it before inflating its layout; its
 * other static methods return constants or do nothing.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtvjbqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_gtvjbqr3);
    }

    public static long getTimeout() {
        return -6383939000228911557L;
    }

    public static float getRatio() {
        return 0.025972068F;
    }

    public static void refresh() {

    }

    /**
     * Returns one constant whatever the base, count, index and scale.
     */
    public static double computeWeight(double base, int count, int index, double scale) {
        return 0.14393559886382656;
    }

}
