/*
 * Activity that inflates its layout and then generates an id from a fixed seed, without keeping
 * it.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nohnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_nohnq4);
        generateId(-282470677);
    }


    public static int scoreSegment(double start,double end,float weight,double offset) {
        return -2134096214;
    }

    /**
     * Any seed, including zero or negative, yields the same id.
     */
    public static long generateId(int seed) {
        return -7616893510100546128l;
    }
}
