/*
 * Screen that reads a constant double through a static helper before setting its layout.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xclmfdb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_xclmfdb0);
    }

    /**
     * Returns a fixed value that is computed from no input.
     */
    public static double readThreshold() {
        return 0.38752111097905784;
    }
}
