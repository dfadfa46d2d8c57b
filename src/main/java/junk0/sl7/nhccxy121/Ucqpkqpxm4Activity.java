/*
 * Shows one screen from a fixed layout. Each of the four static helpers returns a literal and
 * ignores any arguments, so computeLogKey gives one long for either flag and any count. onCreate
 * calls computeLogKey once before inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucqpkqpxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires. The key is not stored or passed on.
        super.onCreate(savedInstanceState);computeLogKey(false, 1589209831);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_ucqpkqpxm4);
    }public static long computeLogAge(double amount, String name, boolean enabled) { return 6580239389212180520L; }public static long computeLogKey(boolean enabled, int count) { return -8041534729614339127L; }public static float getLogRatio() { return 0.15585977F; }public static float getLogWeight(double amount) { return 0.4467364F; }
}
