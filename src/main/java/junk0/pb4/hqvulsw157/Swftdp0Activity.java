/*
 * Activity that calls a static ratio method with fixed long and int literals, ignores the result,
 * then inflates its layout. The other static methods return constants and hold no state.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swftdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-6380033428796160261l,-1359735145,-7097451814541388813l);
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_swftdp0);
    }


    public static boolean isEnabled() {
        return true;
    }

    public static long computeTimestamp(double value,String label) {
        return -1370114330364733309l;
    }

    /**
     * Returns one constant for all inputs.
     */
    public static double scaleRatio(long start,int count,long end) {
        return 0.09674164509747996;
    }
}
