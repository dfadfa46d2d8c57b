/*
 * Calls pairSeed with two strings, drops the constant long it returns, and then inflates one fixed
 * layout. pairSeed reads neither string.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSeed("vwwvnfn", "bewwy");
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_fewkvilck6);
    }

    public static long pairSeed(String left, String right) {
        return 2427183919391153912L;
    }
}
