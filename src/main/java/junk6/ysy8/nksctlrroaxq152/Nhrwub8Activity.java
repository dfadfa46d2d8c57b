/*
 * Sets the layout first, then calls getScale and discards the result. computeMask, computeKey,
 * getCount and getScale each return a fixed value and ignore their arguments, so a null name or
 * any bit pattern gives identical output.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhrwub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_nhrwub8);
                getScale();
            }

    
    public static long computeMask(double ratio, long bits) {
        return -887364073195117266L;
    }

    
    public static long computeKey(boolean flag, String name) {
        return 5290147883909277419L;
    }

    
    public static int getCount() {
        return -2030815061;
    }

    
    public static double getScale() {
        return 0.046612150328108615;
    }
}
