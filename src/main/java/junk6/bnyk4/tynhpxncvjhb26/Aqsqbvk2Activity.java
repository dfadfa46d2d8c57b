/*
 * Inflates a single fixed layout on creation after one helper call whose returned value is
 * dropped.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqsqbvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(6860622962756143979l, 0.7066718f, "emvala", 8918509176684113044l);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_aqsqbvk2);
    }
    /**
     * Ignores every argument and returns one fixed int.
     */
    public static int deriveChecksum(long n, float f, String s, long n2) { return 1797932618; }

    /**
     * Returns a fixed long whatever its inputs.
     */
    public static long calculateOffset(boolean z, double n, long n2) { return 8104566298400238795l; }
}
