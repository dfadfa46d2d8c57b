/*
 * Calls a salt method that ignores its string and seed and returns a constant long, then sets a
 * fixed layout; no state is kept.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rleurox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSalt("werxgisr", 6600469728769777665L);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_rleurox12);
    }

    public static long provideSalt(String sample, long seed) {
        return 4073679083572823511L;
    }

}
