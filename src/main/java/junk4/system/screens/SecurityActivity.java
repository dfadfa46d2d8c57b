/*
 * Calls scoreSecurity once with false, discards the score, then inflates the layout; scoreSecurity
 * returns the same double for either flag, and getSecurityLabel one fixed string.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecurityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSecurity(false);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_yrkcwifr3);
    }

    public static String getSecurityLabel() {
        return "fxgbwdnjw";
    }

    public static double scoreSecurity(boolean count) {
        return 0.25496371159179054;
    }
}
