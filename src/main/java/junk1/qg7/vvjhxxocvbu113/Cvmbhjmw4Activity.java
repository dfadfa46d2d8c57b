/*
 * A single-layout Activity whose onCreate calls normalizeScale with a fixed delta, then sets the
 * content view.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvmbhjmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.17321658f);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_cvmbhjmw4);
    }

    public static double normalizeScale(float delta) {
        return 0.2990872529870402;
    }

    public static long durationMillis(boolean visible, long offset, boolean active) {
        return 7790547438514414819L;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int retryCount() {
        return 2069864169;
    }

    /**
     * Has an empty body: the ratio, bias and index are accepted and nothing is written anywhere.
     */
    public static void flushBuffer(double ratio, long bias, int index) {}
}
