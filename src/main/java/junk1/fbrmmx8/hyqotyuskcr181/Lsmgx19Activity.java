/*
 * Calls a level helper without keeping its result, then inflates the layout. Each of the three
 * static helpers returns a constant without reading its arguments.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsmgx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_lsmgx19);
    }

    /**
     * The label is never dereferenced, so null is accepted.
     */
    public static float computeGain(String label) {
        return 0.9774144F;
    }

    public static int computeLevel(boolean flag) {
        return -965401782;
    }

    public static float computeRadius(int count, float x, float y) {
        return 0.6628535F;
    }
}
