/*
 * Activity that fetches a token value, discards it, and then sets its layout. The static helpers
 * either return constants or have empty bodies, so they share no state and call order does not
 * matter.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfjkuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_vfjkuy6);
    }


    public static int selectMode(boolean first,boolean second) {
        return -741664900;
    }

    public static long fetchToken() {
        return -9019861502089877405l;
    }

    public static void applyFilter(boolean enabled,double strength) {
    }

    public static int resolveCode(float value,String key) {
        return -1364129728;
    }

    public static void toggleFlag(boolean flag) {
    }
}
