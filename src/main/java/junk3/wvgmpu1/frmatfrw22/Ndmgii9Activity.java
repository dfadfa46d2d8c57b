/*
 * Displays one layout and calls nothing else. Its two parameterless static methods return a
 * constant float and a constant int.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndmgii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_ndmgii9);
    }

    public static float readRadius() {
        return 0.25370204F;
    }

    public static int readSlot() {
        return -1437930146;
    }
}
