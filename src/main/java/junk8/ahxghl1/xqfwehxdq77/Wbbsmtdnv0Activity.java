/*
 * Inflates the layout first and then calls loadRate, throwing away its constant result.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbbsmtdnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_wbbsmtdnv0);
loadRate();
    }

    /**
     * Reads nothing and returns the same double on each call.
     */
    public static double loadRate() {
        return 0.722892714540994;
    }
}
