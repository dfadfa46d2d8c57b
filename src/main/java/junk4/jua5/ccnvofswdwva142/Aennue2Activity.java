/*
 * Android screen that runs its parent setup, calls a static helper, then shows its layout. All
 * four helpers return fixed constants and read none of their arguments, so no state passes between
 * them.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aennue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves nothing for later steps.
        buildToken("hvuiulp", 0.9133338558362962, "nohvmtvxro", false);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_aennue2);
    }

    public static double deriveRatio(long value, int number) {
        return 0.49316341812722275;
    }

    public static long buildToken(String text, double ratio, String otherText, boolean flag) {
        return -4002335397523811507L;
    }

    public static double measureFactor() {
        return 0.002087461852206207;
    }

    public static String formatLabel(double ratio) {
        return "umdal";
    }
}
