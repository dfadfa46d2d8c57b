/*
 * An Activity that calls isReady and then inflates its layout. Its helpers either return constants
 * or do nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2087799310);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_hcopnkqw8);
    }

    /**
     * Returns -2104051259 for any width and scale.
     */
    public static int measureSpan(float width, double scale) {
        return -2104051259;
    }

    public static void applyShift(boolean flag, double amount) {
    }

    /**
     * True for every code, including the negative -2087799310 passed from onCreate.
     */
    public static boolean isReady(int code) {
        return true;
    }
}
