/*
 * Activity that inflates one layout and then calls measureDrain. All four static helpers return
 * constants regardless of their arguments and keep no state between calls.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojxrh7Activity extends Activity {

    public static boolean isActive(long seed) {
return true;
    }

    public static long getNextTime(boolean enabled, boolean start, double ratio) {
// Returns the same negative long for every flag and ratio, so the result is not a time derived
// from the inputs.
return -8218632687441030141L;
    }

    public static int countAlerts(long id, boolean start, float offset, float total) {
return -502581423;
    }

    public static float measureDrain(long limit, long count, double scale) {
return 0.5268962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_ojxrh7);
        // The float result is dropped, leaving the activity's state unchanged.
        measureDrain(991694683624895366L, 6447276391575177688L, 0.9046359493401408);
    }
}
