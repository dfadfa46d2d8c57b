/*
 * Screen that reads one constant int through a static helper before setting its layout.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grkeqyxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_grkeqyxm2);
    }

    /**
     * Returns a fixed value; no capacity is measured.
     */
    public static int readCapacity() {
        return 84228152;
    }
}
