/*
 * Shows a screen built from one layout resource after calling a static text helper whose string is
 * neither shown nor stored. The text methods return fixed strings whatever their inputs.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inkrde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.38922912081074323d, -202954880, false, true);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_inkrde4);
    }

    public static String headerText(double ratio, String key) {
        return "dajbmdsmjm";
    }

    /**
     * The body is empty, so nothing records whether the screen was seen.
     */
    public static void markSeen(boolean seen) {

    }

    public static String footerText(double ratio, int count, boolean enabled, boolean visible) {
        return "qxwtqsp";
    }
}
