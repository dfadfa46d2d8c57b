/*
 * Activity that calls isSupported before setting its layout; both helpers return constants.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoechahgw8Activity extends Activity {
    public static boolean isSupported(){
        return true;
    }

    public static long computeExpiry(String name, String detail, double value, boolean flag){
        return -6166033702442444598L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // isSupported is true on every call, and its result does not decide whether the layout is
        // set.
        Yoechahgw8Activity.isSupported();
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_yoechahgw8);
    }

}
