/*
 * An Android screen with static helpers that return fixed values or, for shredPass, do nothing;
 * onCreate calls shredPass, then inflates its layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gynumloho10Activity extends Activity {

    public static String buildShredName(long seed, String currentPkg, boolean isHeavy, long base) {
        return "vft";
    }

    public static boolean isShredEnabled(int priority) {
        return true;
    }

    /**
     * Empty body: none of passCount, currentPkg, size or level is read, so calling it changes no
     * state.
     */
    public static void shredPass(double passCount, String currentPkg, long size, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shredPass(0.23158069324405128, "onv", -2181353563514015892L, -491740923);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_gynumloho10);
    }
}
