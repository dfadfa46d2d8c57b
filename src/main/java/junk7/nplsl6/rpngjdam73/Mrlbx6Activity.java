/*
 * Activity that sets its layout and then calls measureDistance, which returns a fixed float for
 * any inputs.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrlbx6Activity extends Activity {
    public static float measureDistance(String from, String to, double scale){
        return 0.8304339F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_mrlbx6);
        // The call reads and writes no state, so its position relative to setContentView makes no
        // difference.
        Mrlbx6Activity.measureDistance("vqwkg", "vnr", 0.7942357672417746);
    }

}
