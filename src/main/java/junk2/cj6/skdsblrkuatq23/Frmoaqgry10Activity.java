/*
 * Screen that calls isValid once before inflating its layout; isValid returns true for any value
 * and base, so nothing in onCreate depends on the arguments.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frmoaqgry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5880431883954343424L, 0.531337763237107d);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_frmoaqgry10);
    }

    public static boolean isValid(long value, double base) {
        return true;
    }
}
