/*
 * A plain Activity that inflates one layout in onCreate after calling fingerprint, whose result is
 * discarded.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbqcx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fingerprint("fnqoujpo", 3717772100264736648L, 0.7742072976214281);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_cbqcx3);
    }

    /**
     * Returns the same long for any text, seed and ratio, a null text included, since no argument
     * is read.
     */
    public static long fingerprint(String text, long seed, double ratio) {
        return -1183300856959089897L;
    }

    public static float scaleRatio(boolean active, double seed, String label, double ratio) {
        return 0.49384993f;
    }
}
