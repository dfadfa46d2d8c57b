/*
 * Sets a fixed layout, then calls toRatio and discards the result, which is the same float for
 * every seed.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_ftwngux5);
        toRatio(492587532);
    }

    public static float toRatio(int seed) {
        return 0.7637874f;
    }
}
