/*
 * Activity that calls convertRate and then shows its layout; convertRate returns a fixed float for
 * any rate, so the call affects nothing on screen.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpnvc2Activity extends Activity {
    public static float convertRate(double rate){
        return 0.30979902F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Dpnvc2Activity.convertRate(0.8640885817351054);
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_dpnvc2);
    }

}
