/*
 * Inflates its layout, then calls readRatio and drops the value; prepareData and notifyKey have
 * empty bodies and the other helpers return literals.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdnepxlqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_xdnepxlqe8);
        readRatio();
    }
    public static void prepareData() {}
    public static float gaugeLevel(int seed, float ratio) { return 0.5636385F; }
    /**
     * Returns the same float on each call, with no fields read.
     */
    public static float readRatio() { return 0.5533886F; }
    public static void notifyKey(String key) {}
    /**
     * The stamp is a compile-time literal, not a clock reading.
     */
    public static long fetchStamp() { return 7671795195426275624L; }
}
