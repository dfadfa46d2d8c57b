/*
 * Screen that only inflates its layout on creation; its one helper, getScore, returns the same
 * double for any base, max and offset.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypegrqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_ypegrqq15);
    }

    public static double getScore(int base, float max, double offset) {
        return 0.8089884233871207d;
    }
}
