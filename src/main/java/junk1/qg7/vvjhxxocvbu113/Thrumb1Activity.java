/*
 * A single-layout Activity whose onCreate calls maxWidth before setting the content view.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thrumb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxWidth();
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_thrumb1);
    }

    public static float hueLevel(String code, String text) {
        return 0.2979157f;
    }

    /**
     * Returns a fixed negative int; it takes no input, so every call gives the same width.
     */
    public static int maxWidth() {
        return -2066471787;
    }

    /**
     * None of the four arguments is read.
     */
    public static double angleRatio(float length, double delta, float gap, int margin) {
        return 0.29601403815212457;
    }

    public static String labelKey() {
        return "gnoyft";
    }
}
