/*
 * Inflates one layout in onCreate after calling getGain and discarding its result; each static
 * helper returns a constant.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyvuaw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyvuaw18Activity.  getGain("ieqwaviums") ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_oyvuaw18);
    }

    public static double getBias(boolean active, float threshold, float factor, long offset) {
        return 0.02641084885542333;
    }

    public static float getGain(String key) {
        return 0.5320617F;
    }

    /**
     * Returns the same small float whatever the key, and defaultValue is not returned even for a
     * null key.
     */
    public static float getOffsetRatio(String key, float defaultValue) {
        return 2.6881695e-05F;
    }
}
