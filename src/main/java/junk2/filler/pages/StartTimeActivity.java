/*
 * Screen that sets its layout and then calls readStartTime, ignoring the result; the start-time
 * and end-time readers return fixed longs.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartTimeActivity extends Activity {

    /**
     * A fixed negative value, not taken from any clock.
     */
    public static long readStartTime() {
        return -3319421493158486739L;
    }

    public static long readEndTime() {
        return 2994979924862644476L;
    }

    /**
     * Returns the same int for any low and high, even when low exceeds high.
     */
    public static int classifyRange(float low, double high) {
        return 1383614114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_wbaiv7);
        readStartTime();
    }

}
