/*
 * Only sets a fixed layout; computeLevel is not called here and returns a constant for any seed,
 * flags or label.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpnpwcd4Activity extends Activity {

    public static double computeLevel(long seed, boolean first, boolean second, String label) {
        return 0.5827802777934727;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_mpnpwcd4);
    }


}
