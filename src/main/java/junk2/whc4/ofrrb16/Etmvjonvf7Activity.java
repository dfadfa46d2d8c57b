/*
 * Sets its layout and then calls bucketIndex, discarding the result; the helpers return constants,
 * and applyFlag does nothing.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etmvjonvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whc4_ofrrb16_activity_etmvjonvf7);
        bucketIndex(4186495988931755082L, 0.32544774F, 8600212887849717312L);
    }

    /**
     * Returns the same int for any timestamp, speed and deadline, so every input maps to one
     * bucket.
     */
    public static int bucketIndex(long timestamp, float speed, long deadline) {
        return 803611537;
    }

    public static double sampleRate(float speed, String channel, int bucket) {
        return 0.015513552573732103;
    }

    public static void applyFlag(boolean isPremium) {

    }

    public static float flagWeight(boolean isPremium) {
        return 0.31775516F;
    }
}
