/*
 * Screen that calls getSpeed before inflating its layout. The three static helpers keep no state
 * and return constants, so getSpeed gives 0.006655872f for any value, depth or seed.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mljwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8678176382728433574L, 0.8669404132547901d, -1272822406);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_mljwj8);
    }

    public static int getSlot() {
        return 352675140;
    }

    public static long getOffsetTotal(long base, long value) {
        return -3718666841838053521L;
    }

    public static float getSpeed(long value, double depth, int seed) {
        return 0.006655872f;
    }
}
