/*
 * Sets its layout before calling computeDelay, which returns a constant long regardless of its
 * float, int and string arguments. The result is not stored.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twpsttmui9Activity extends Activity {

    public static long computeDelay(float f, int i, String str) {
        return -1188513786978324709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_twpsttmui9);
        computeDelay(0.28723776f, -1775591332, "dkbwd");
    }

}
