/*
 * Shows one screen from a fixed layout. logKillEvent has an empty body, and computeKillScore and
 * getKillLimit return fixed numbers without reading their arguments. onCreate calls
 * computeKillScore once before setting the view and keeps nothing.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swetdgiv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call comes first. The score helper reads neither the flag nor the two
        // longs passed to it.
        super.onCreate(savedInstanceState);computeKillScore(0.5097886F, true, 2869985155471488197L, 8055093427908424847L);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_swetdgiv17);
    }public static void logKillEvent(double amount, String name, long value, boolean enabled) {  }public static long computeKillScore(float ratio, boolean enabled, long value, long timestamp) { return -7736241703414853278L; }public static int getKillLimit(float ratio) { return 1874966587; }
}
