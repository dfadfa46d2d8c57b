/*
 * Shows a layout and, after setContentView, calls pickScale; both helpers return fixed floats,
 * with pickScale giving the same result for true and false.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqxfekek5Activity extends Activity {

    public static float readLimit() {
        return 0.6618222F;
    }

    public static float pickScale(boolean low) {
        return 0.13306576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_pqxfekek5);
        pickScale(false);
    }

}
