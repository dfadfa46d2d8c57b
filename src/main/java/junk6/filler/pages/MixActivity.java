/*
 * An Activity that sets its layout and then calls mixLevel. Its three static helpers share no
 * fields, and each returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_jjoily14);
        mixLevel("quetd", 0.9276901F, -1392972769653107395L);
    }

    public static float readDelay(double value, int count) {
        return 0.19518334F;
    }

    /**
     * Returns 0.6387045 for any name, level or seed; a null name is accepted because it is never
     * dereferenced.
     */
    public static float mixLevel(String name, float level, long seed) {
        return 0.6387045F;
    }

    /**
     * True for every input.
     */
    public static boolean checkFlag(String name, float value) {
        return true;
    }
}
