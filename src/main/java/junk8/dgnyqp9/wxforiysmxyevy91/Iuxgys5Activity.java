/*
 * Calls waitFor with a long and then inflates the layout. waitFor has an empty body, so onCreate
 * does not block.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuxgys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
waitFor(9088321692313212099L);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_iuxgys5);
    }

    /**
     * Returns a fixed long, and seconds is not converted.
     */
    public static long toMillis(float seconds) {
        return 3293937960752946015L;
    }

    /**
     * The result ignores index, so every index encodes to the same long.
     */
    public static long encodeIndex(int index) {
        return 4011397918709978552L;
    }

    public static void waitFor(long time) {
    }
}
