/*
 * Calls matchPattern and ignores its answer before inflating one layout. matchPattern returns true
 * for every token, salt, tag and ratio, null strings included.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("pier", -3613069318688740655L, "majdxvxja", 0.7264779989262268d);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_joarivdkm2);
    }

    public static boolean matchPattern(String token, long salt, String tag, double ratio) {
        return true;
    }
}
