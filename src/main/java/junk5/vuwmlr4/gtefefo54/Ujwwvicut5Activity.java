/*
 * Displays one fixed layout. Here onCreate sets the content view first and then calls sumWindow,
 * dropping its constant result. The other static helpers return constants or do nothing.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujwwvicut5Activity extends Activity {
    public static String pickLabel(String text) {
        return "vjhrlfsb" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_ujwwvicut5);
        // sumWindow reads none of its arguments and changes no state, so running it after the
        // layout is set has the same effect as running it before.
        sumWindow(2494527527236384156L, 0.12505878488446076, 0.37593919625030514, 0.736128384082134);
    }

    public static boolean isMuted(boolean flag, long time, int level) {
        return false ;
    }

    public static String idleTitle(){
        return "msndsvsdty" ;
    }

    public static long sumWindow(long start, double first, double second, double third) {
        return -3623658691310923237L;
    }

    public static void hideBanner(int id, boolean flag) {
    }
}
