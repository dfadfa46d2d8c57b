/*
 * Inflates its layout in onCreate after a call to mergeCount; both static helpers return literals,
 * isReady reporting false and mergeCount a fixed negative int for any inputs.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glsmsad1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int mergeCount(int low, float delta, int limit) {
        return -407885622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(952844250, 0.77424467F, 1973917888);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_glsmsad1);
    }

}
