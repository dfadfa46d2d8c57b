/*
 * Screen that calls getMultiplier once before inflating its layout. The static helpers keep no
 * fields, the getters return fixed literals, and applyOffset has an empty body.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elvhtkp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, -1301963727);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_elvhtkp17);
    }

    public static float getFactor(long index, float value) {
        return 0.3341272f;
    }

    public static long getSeed() {
        return 7657317028217982877L;
    }

    public static void applyOffset(float min, int threshold, String factor, double rate) {}

    /**
     * Returns the same float for every value and total, so the onCreate call gets 0.97643197f each
     * time.
     */
    public static float getMultiplier(boolean value, int total) {
        return 0.97643197f;
    }
}
