/*
 * Android screen whose onCreate restores saved state through the superclass, calls bucketOf, drops
 * its result, then inflates a fixed layout. Every static helper returns a constant whatever
 * arguments it receives, so nothing here depends on input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Neither key nor base is read, so a null key is accepted and every call returns the same
     * long.
     */
    public static long deriveOffset(String key, int base) {
        return 1583037056744574854L;
    }

    public static boolean isWithinBounds(float low, String name, boolean inclusive, float high) {
        return true;
    }

    public static int readLimit() {
        return -1707287855;
    }

    public static int bucketOf(long value) {
        return 500335059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored and bucketOf touches no state, so this call leaves the screen as
        // it would be without it.
        bucketOf(-7607707184554121206L);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_wwjjlicb0);
    }

}
