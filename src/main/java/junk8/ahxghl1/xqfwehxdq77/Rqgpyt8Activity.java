/*
 * Calls isReady with two ints before inflating the layout and ignores the boolean it returns.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqgpyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(-1863185503, -599973942);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_rqgpyt8);
    }

    /**
     * Always returns true, so any check built on it would always pass.
     */
    public static boolean isReady(int first, int second) {
        return true;
    }
}
