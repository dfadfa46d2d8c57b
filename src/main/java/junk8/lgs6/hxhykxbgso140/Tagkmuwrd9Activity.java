/*
 * Passes a long to toFraction, which returns one constant for any value, then sets the fixed
 * layout for this activity.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tagkmuwrd9Activity extends Activity {
    public static float toFraction(long value) {
        return 0.62123126F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toFraction(4156099807483523146L);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_tagkmuwrd9);
    }
}
