/*
 * Before setting the content view, the activity calls a slot helper and drops its int result. Each
 * static helper returns a constant whatever its inputs.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txupbxhxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.40619564F, 0.4075974845891124, 277248960);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_txupbxhxn9);
    }

    public static int computeSlot(boolean flag, float factor, double value, int count) {
        return 1539534358;
    }

    public static long computeTimestamp() {
        return 3353468258932142016L;
    }

    /**
     * Returns the same negative int for any coordinates and label, including a null label.
     */
    public static int computeBucket(float x, float y, String label) {
        return -485729265;
    }
}
