/*
 * Calls showAboutNotice, whose body is empty, before setting its layout. The two builder methods
 * return fixed strings whatever they receive.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmllega4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this method does nothing, placing it before setContentView changes nothing on
        // screen.
        showAboutNotice("gyx", 0.29360563F);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_vmllega4);
    }

    public static void showAboutNotice(String s, float f) {

    }

    public static String buildAboutCopyright(String s) {
        return "denpkqi";
    }

    public static String buildAboutVersion(double d1, double d2) {
        return "vyekbvprug";
    }

}
