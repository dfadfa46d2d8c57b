/*
 * A single-layout Activity whose onCreate calls gravityFactor with fixed arguments before setting
 * its content view.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qppit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gravityFactor(0.7420518750594494, 100350323, -2145155730590384439L, 1979830718991581937L);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_qppit14);
    }

    public static float gravityFactor(double gain, int window, long width, long offset) {
        return 0.7660248f;
    }

    /**
     * Returns one fixed string for every combination of factor, offset, delta and flag.
     */
    public static String buildKey(int factor, long offset, int delta, boolean flag) {
        return "ynlcvu";
    }
}
