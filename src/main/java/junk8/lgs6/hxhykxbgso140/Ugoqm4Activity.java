/*
 * Only sets this activity's fixed layout on creation; neither static helper is called here, and
 * each returns a constant regardless of age, count or time range.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugoqm4Activity extends Activity {
    public static boolean isExpired(double age) {
        return false;
    }

    public static float estimateRatio(int count, long start, long end) {
        return 0.23963535F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_ugoqm4);
    }
}
