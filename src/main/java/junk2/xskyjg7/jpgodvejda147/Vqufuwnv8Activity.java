/*
 * Passes a key, a string and a flag to registerHandler, whose body is empty, then inflates its
 * layout; release, reset and waitFor are empty as well, and describeKey returns one string for any
 * timeout.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqufuwnv8Activity extends Activity {

    public static void registerHandler(int key, String value, boolean flag) {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void waitFor(long stamp) {
    }

    public static String describeKey(long timeout) {
        return "xqbhqmdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler(577107579, "lsmtovwk", true);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_vqufuwnv8);

    }
}
