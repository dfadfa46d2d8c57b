/*
 * Activity that calls getQuery and then inflates a single layout. The three static helpers return
 * fixed values.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iotxdodxn7Activity extends Activity {

    public static String getQuery(float limit) {
return "tgaqugnbkh";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getResultCount() {
return -1429546433;
    }

    /**
     * offset, term, weight and count do not affect the returned double.
     */
    public static double rankResults(double offset, long term, float weight, int count) {
return 0.48511644515698515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery(0.81488913f);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_iotxdodxn7);
    }
}
