/*
 * Calls a bias method with literal seeds and then shows a fixed layout; all five static methods
 * return literals, so results stay the same whatever flags, labels or seeds are supplied.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umgyvvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBias(2106412553, 331128007231328088L);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_umgyvvy7);
    }

    public static String provideHeader(boolean flag, double score) {
        return "vwmqoucga";
    }

    public static long provideBias(int seed, long seed1) {
        return -2638171263672731829L;
    }

    public static String provideFooter() {
        return "hsbctnnwgv";
    }

    /**
     * Either label may be null or empty without changing the constant returned.
     */
    public static long provideWindow(String label, float metric, boolean flag, String label1) {
        return 1891921020782601022L;
    }

    public static double provideRadius(long seed) {
        return 0.9272966980142585;
    }

}
