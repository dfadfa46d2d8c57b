/*
 * Screen that calls applyLimit before inflating its layout. applyLimit has an empty body, and
 * getUsage returns a fixed float for any content, including null, and for either flag.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skkurdhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(5595125904226471538L, 0.567362604733339d, true);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_skkurdhq6);
    }

    public static void applyLimit(long limit, double scale, boolean value) {}

    public static float getUsage(String content, boolean value) {
        return 0.36924785f;
    }
}
