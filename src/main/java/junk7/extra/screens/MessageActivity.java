/*
 * A screen that calls buildMessage with fixed arguments before inflating its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.07842606F, -1531032284, 0.7677276F, true);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_muqidehlj2);
    }


    /**
     * Returns the same literal string for every unit, duration, opacity and flag, so the message
     * never varies.
     */
    public static String buildMessage(float unit, int duration, float opacity, boolean flag) {
        return "hklxs";
    }
}
