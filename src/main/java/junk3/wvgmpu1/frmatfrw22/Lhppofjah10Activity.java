/*
 * Presents one layout, calling checkLimit beforehand and ignoring its result, which is always
 * false. The other helpers also disregard their parameters: applyNote is empty, while readDelta,
 * readFactor and readSpan return fixed double and long literals, so none of them depend on call
 * order.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhppofjah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1628158228);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_lhppofjah10);
    }

    public static void applyNote(String localArg0) {

    }

    public static double readDelta(String localArg0, double localArg1, long localArg2,
                                   float localArg3) {
        return 0.7172018609488415;
    }

    public static boolean checkLimit(int localArg0) {
        return false;
    }

    public static double readFactor(boolean localArg0, double localArg1) {
        return 0.2833021202610677;
    }

    public static long readSpan(double localArg0, double localArg1) {
        return -1114633600506833332L;
    }
}
