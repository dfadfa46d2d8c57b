/*
 * A single-layout Activity that inflates its layout and afterwards calls recordSample with fixed
 * values.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuqgadlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_nuqgadlo8);
        recordSample(0.01656334320681363, 0.32950056f, true, "wxqrhvnqv");
    }

    public static boolean isAutoplay(boolean enabled) {
        return true;
    }

    public static boolean isAllowed(float width) {
        return true;
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long idleMillis(boolean active) {
        return 953146162365882967L;
    }

    /**
     * Has an empty body: no sample is stored, so calling it any number of times leaves no state
     * behind.
     */
    public static void recordSample(double ratio, float opacity, boolean active, String text) {}
}
