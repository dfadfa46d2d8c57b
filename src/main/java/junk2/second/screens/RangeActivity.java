/*
 * Calls joinRange with two fixed longs before inflating its layout; joinRange and emptyText return
 * fixed strings, and validateInput returns true for any flag and texts.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    public static String joinRange(long value, long secondValue) { return "vvhdaljcj"; }

    public static boolean validateInput(boolean flag, String text, String secondText) { return true; }

    public static String emptyText() { return "syyeccfut"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinRange(3750444222769404613L,-8161182939142216548L);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_jfrgtvuf3);
    }
}
