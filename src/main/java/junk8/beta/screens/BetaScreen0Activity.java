/*
 * Calls weighValue with a fixed prefix and long, drops its constant result, and then sets one
 * layout. weighValue never reads its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("mpqi", -9029468538195754034L);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_vvlwfjif0);
    }

    public static double weighValue(String prefix, long right) {
        return 0.9438705786766576;
    }
}
