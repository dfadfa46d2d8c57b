/*
 * An Android screen that inflates its layout first and then calls isNetworkIdle, which returns
 * true for any input; logTrafficSample has an empty body.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjvfvk4Activity extends Activity {

    public static boolean isNetworkIdle(long delay, double noise, String userCount) {
        return true;
    }

    public static void logTrafficSample(double success, float logSignal, double qps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_fjvfvk4);
        // Comes after setContentView; the order has no effect, since the call reads and writes no
        // state.
        isNetworkIdle(-3062608251877972146L, 0.11440757380944921, "cdrj");
    }
}
