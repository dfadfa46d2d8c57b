/*
 * Requests a token from nextToken and then sets its layout; nextToken returns the same negative
 * long for either flag, toRatio returns a fixed double, and adjustPadding has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    public static long nextToken(boolean flag) { return -3868226862096689960L; }

    public static void adjustPadding(float scale, float secondScale) {}

    public static double toRatio(long value) { return 0.7995021565595742; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken(true);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_mosviiuu10);
    }
}
