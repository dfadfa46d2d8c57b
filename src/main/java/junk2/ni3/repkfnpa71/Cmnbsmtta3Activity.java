/*
 * Inflates a fixed layout and then calls a static lookup whose result is discarded; each of the
 * three helpers returns a constant whatever it is given.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmnbsmtta3Activity extends Activity {

    /**
     * Returns the same long for every key, including null or empty.
     */
    public static long lookupToken(String key) {
        return -5498687764080254850L;
    }

    public static boolean combineFlags(boolean first, boolean second) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_cmnbsmtta3);
        Cmnbsmtta3Activity.lookupToken("bvlkb");
    }


}
