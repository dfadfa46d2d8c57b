/*
 * A screen that calls getMargin with fixed arguments before inflating its layout. Each static
 * helper returns a literal or does nothing, and none reads its parameters or shared state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7380501F, 0.253928173501064D, -3430743386982052615L);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_bhgtilpbw12);
    }


    public static String getLabelText(long rate, String message) {
        return "syjcrjr";
    }
    public static float getSizeFactor(boolean enable, String position, float count) {
        return 0.5761839F;
    }
    /**
     * The same negative long is returned on every call, so it does not depend on the current
     * clock.
     */
    public static long getStartTime() {
        return -1365275709878261000L;
    }
    public static float getMargin(float ratio, double duration, long retryCount) {
        return 0.49675953F;
    }

    /**
     * The body is empty, so nothing is recorded for any opacity or index, including null.
     */
    public static void logEvent(double opacity, String index) {
    }
}
