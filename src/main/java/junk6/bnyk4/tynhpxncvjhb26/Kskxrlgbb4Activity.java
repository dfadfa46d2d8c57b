/*
 * On creation, calls a token helper whose long result is dropped, then inflates a fixed layout.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kskxrlgbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8215168442373821691l, false, "noxvf", true);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_kskxrlgbb4);
    }
    /**
     * Returns one fixed long; none of the four arguments affect it.
     */
    public static long buildToken(long n, boolean z, String s, boolean z2) { return 7597632504585430591l; }

    /**
     * Returns a fixed int for any input.
     */
    public static int estimateDelay(float f, long n, boolean z) { return 160344490; }

}
