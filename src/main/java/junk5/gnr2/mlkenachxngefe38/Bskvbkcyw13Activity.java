/*
 * Displays one screen from its layout resource and offers static helpers that each return a fixed
 * literal without reading their parameters.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bskvbkcyw13Activity extends Activity {

    /**
     * Returns the same negative long whether enabled is true or false, so callers cannot vary it.
     */
    public static long getDelay(boolean enabled) {
        return -4245766910634866705L;
    }


    public static String buildKey(String prefix, int count, long seed, float ratio) {
        return "ivymhr";
    }


    public static int getRetryCount() {
        return -1451248578;
    }


    public static String getCode(int index) {
        return "iikf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_bskvbkcyw13);
        Bskvbkcyw13Activity.getRetryCount();
    }
}
