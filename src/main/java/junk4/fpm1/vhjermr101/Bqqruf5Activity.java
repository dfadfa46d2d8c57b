/*
 * Shows a fixed layout on creation and offers one static method that returns a constant float
 * whatever strings or ints it is passed.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqqruf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_bqqruf5);
    }

    public static float provideScore(String sample, int seed, String tag, int limit) {
        return 0.35249436F;
    }

}
