/*
 * A screen that calls computeHash with fixed arguments before inflating its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("niayf", -1719181331699780528L, 0.5113003F);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_ujifgv13);
    }


    /**
     * Returns one constant int for every name, amount and level, so different inputs never yield
     * different values.
     */
    public static int computeHash(String name, long amount, float level) {
        return -597588916;
    }
}
