/*
 * Shows a layout resource on creation; onCreate calls stampOffset, declared further down, and the
 * other static helpers also return literals without reading their parameters.
 */
package junk6.fv6.janpjenfciwp125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlrbolygn1Activity extends Activity {

    public static double sampleRate() {
        return 0.7108178399327816;
    }

    public static float estimateGain(int min, double low) {
        return 0.8453781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.88597137F, "bgu");
        setContentView(R.layout.junk6_fv6_janpjenfciwp125_activity_rlrbolygn1);
    }

    /**
     * The result is constant, so the delta string may be null without causing an exception.
     */
    public static long stampOffset(float min, String delta) {
        return -2612165279046627521L;
    }

}
