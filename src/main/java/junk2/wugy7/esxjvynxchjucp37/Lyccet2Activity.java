/*
 * Sets its layout, then calls thresholdFor and discards the float it returns for any scalar or
 * tag.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyccet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_lyccet2);
        thresholdFor(0.6035542992493852, "tqesolbs");
    }

    public static float thresholdFor(double scalar, String tag) {
        return 0.3991974F;
    }

    /**
     * Returns one double whether force is true or false.
     */
    public static double scaleFactor(boolean force) {
        return 0.8463490457238736;
    }
}
