/*
 * Activity that calls buildKey once and then inflates one layout. buildKey returns a fixed long.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agqbe15Activity extends Activity {

    /**
     * The key does not depend on seed, delta, range or level, so two calls with different inputs
     * give equal results.
     */
    public static long buildKey(float seed, int delta, String range, long level) {
return 4316233744365806136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.67116445f, 51693864, "ecb", -4299676877700771019L);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_agqbe15);
    }
}
