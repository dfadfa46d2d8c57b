/*
 * Shows one fixed layout. onCreate chains to the base class, inflates the layout, and only then
 * calls selectTag, which returns the same constant for any scale or seed.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaNineActivity extends Activity {
    public static String selectTag(float scale, long seed) {
        return "mckhkhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_ooioy4);
        this.selectTag(0.40623373f, -1287174701458507594L);
    }
}
