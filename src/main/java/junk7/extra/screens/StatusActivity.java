/*
 * A screen that calls updateStatus with fixed arguments before inflating its layout. Two of its
 * static helpers have empty bodies, and getMultiplier returns a literal.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.08056081298534878D, 0.4803198F, "qyubby", 0.2963419F);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_ifetun9);
    }


    public static double getMultiplier(boolean message, double threshold, double velocity) {
        return 0.4963084597054733D;
    }
    /**
     * The body is empty, so no listener or state is touched for any duration, size or message.
     */
    public static void notifyChange(float duration, boolean size, String message) {
    }
    /**
     * Also empty; the ratio, speed, text and interval from onCreate are not stored or displayed.
     */
    public static void updateStatus(double ratio, float speed, String text, float interval) {
    }
}
