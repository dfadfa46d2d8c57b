/*
 * Screen that calls smsScore, drops the float it returns, then sets its layout. The helpers read
 * no messages: smsTimestamp and smsScore return constants, and isSmsSpam is false for any delta.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SmsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smsScore(1279411279, -2072208324293748611L, true, false);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_tlcrehka10);
    }

    public static long smsTimestamp(double delta, String text, int total) {
        return -9196367688758238134L;
    }

    public static boolean isSmsSpam(double delta) {
        return false;
    }

    public static float smsScore(int value, long shift, boolean enabled, boolean state) {
        return 0.43967706F;
    }
}
