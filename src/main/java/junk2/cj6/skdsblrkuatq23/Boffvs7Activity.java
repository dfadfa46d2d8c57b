/*
 * Screen that calls getPriority once and then inflates its layout; getPriority returns the same
 * double for any tag, seed, factor or flag, including a null tag.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boffvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("dycrxwef", 177356167, 0.15670025f, false);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_boffvs7);
    }

    public static double getPriority(String tag, int seed, float factor, boolean enabled) {
        return 0.19069054916747774d;
    }
}
