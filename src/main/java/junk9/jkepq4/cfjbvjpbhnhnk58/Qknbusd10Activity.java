/*
 * Shows one fixed layout after calling getScale and ignoring its constant float; the other static
 * helpers are not called here and return constants whatever they receive.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qknbusd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_qknbusd10);
    }
    public static long readOffset(boolean flag, String text, double value) {
        return -6221606723827110600L;
    }
    /**
     * Returns one negative int for any stamp and text, and does no lookup.
     */
    public static int findPosition(long stamp, String text) {
        return -2074024673;
    }
    public static float getScale() {
        return 0.9736798f;
    }
    public static int choosePreset(float ratio, boolean flag, double value, boolean otherFlag) {
        return 1065967520;
    }
}
