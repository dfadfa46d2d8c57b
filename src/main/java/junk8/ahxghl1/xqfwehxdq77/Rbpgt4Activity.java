/*
 * Runs pickMode before setContentView in onCreate and drops its string result, so the visible
 * state comes only from the inflated layout.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbpgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickMode(false, -636067736, -1034898118, -1064242469);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_rbpgt4);
    }

    /**
     * Returns one literal whatever flag and the three ints are.
     */
    public static String pickMode(boolean flag, int first, int second, int third) {
        return "ovnktrvn";
    }

    /**
     * Returns a fixed float, and text may be null because it is never read.
     */
    public static float readOffset(int index, double value, String text) {
        return 0.9220455F;
    }
}
