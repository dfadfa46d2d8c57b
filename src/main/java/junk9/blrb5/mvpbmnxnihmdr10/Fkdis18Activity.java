/*
 * Activity that inflates one layout and then calls disconnectNetwork. The connect and disconnect
 * methods have empty bodies and the rest return constants, so calling them in any order changes
 * nothing.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkdis18Activity extends Activity {

    public static void disconnectNetwork(int attempt) {

    }

    /**
     * Returns the same long for any weight and level.
     */
    public static long getLatency(double weight, float level) {
return 7075053455622783480L;
    }

    /**
     * Accepts a null enabled string, since no argument is read.
     */
    public static double scoreLink(String enabled, long end, double level, long scale) {
return 0.5634848790859415;
    }

    public static void connectNetwork(int id, double threshold, int key) {

    }

    public static long getSignal(int index, double step) {
return -7712584039331513871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_fkdis18);
        // No network state changes here, because the method body is empty.
        disconnectNetwork(2044120133);
    }
}
