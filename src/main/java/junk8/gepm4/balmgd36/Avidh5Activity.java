/*
 * Displays one fixed layout; onCreate calls the base setup, then computeStamp, then sets the
 * layout, and computeStamp returns the same long for any value and count.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avidh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6236893f, 1131984713);
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_avidh5);
    }

    public static long computeStamp(float value, int count) {
        return -3538791577996186257L;
    }
}
