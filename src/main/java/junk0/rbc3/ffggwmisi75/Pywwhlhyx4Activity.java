/*
 * Shows one screen from a fixed layout. The static helpers share no state: releaseMemory has an
 * empty body, and the other four return fixed numbers without reading their arguments. onCreate
 * calls getFreeMemoryMb once before inflating the view and drops the result.
 */
package junk0.rbc3.ffggwmisi75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pywwhlhyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android requires. The helper call after it touches neither
        // fields nor views.
        super.onCreate(savedInstanceState);getFreeMemoryMb();
        setContentView(R.layout.junk0_rbc3_ffggwmisi75_activity_pywwhlhyx4);
    }public static int getProcessLimit(boolean enabled, int count, long value) { return -680263610; }public static long computeBoostScore(long value, double amount) { return 6533049000828581221L; }public static void releaseMemory() {  }public static int getFreeMemoryMb() { return -1864743470; }public static int getRefreshInterval() { return 1287137517; }
}
