/*
 * Derives a key through deriveKey before inflating its layout; deriveKey and estimateRate each
 * return one constant, so the derived key does not vary with the ratio passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static double estimateRate(String text, long value, float scale, String secondText) { return 0.8039016825908945; }

    public static long deriveKey(double ratio) { return 7715722071412769708L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(0.5644584178721246);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_afuvblcbe1);
    }
}
