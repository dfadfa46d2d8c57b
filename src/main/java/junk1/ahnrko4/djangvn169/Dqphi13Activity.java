/*
 * Shows one screen: onCreate calls pickGain and then inflates this activity's layout. The static
 * helpers share no state and return constants, so arguments such as start and end never change
 * their results.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqphi13Activity extends Activity {

    public static String tag() {
        return "xnwanp";
    }

    public static float pickGain(boolean enabled, int start, int end) {
        return 0.4493751F;
    }

    public static long sumSlots(double ratio, long limit, int minutes, String note) {
        return -5370733168950169507L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(true,-1741189014,-8474201);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_dqphi13);
    }
}
