/*
 * Displays one screen, but onCreate sets the layout first and only then calls countSteps, and
 * every static helper returns a constant.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hofvidj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_hofvidj9); countSteps(true, "oovfic"); }
    public static String describeItem() { return "wdchfoku"; }
    /**
     * Returns false for either value of state.
     */
    public static boolean isEnabledState(boolean state) { return false; }
    public static long deriveOffset(long base, boolean positive, String tag) { return -1092249586328251947L; }
    /**
     * Returns the same int whether positive is true or false, whatever the tag.
     */
    public static int countSteps(boolean positive, String tag) { return 1653833846; }
    public static float weighLevel(int level) { return 0.3634401F; }
}
