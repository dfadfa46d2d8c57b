/*
 * Calls a constant-returning static method before setting a fixed layout; the call reads no input
 * and touches no state, so the layout is the only visible effect.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icrgpoaoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScale(false, true);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_icrgpoaoa7);
    }

    public static double provideScale(boolean flag, boolean flag1) {
        return 0.7237011026088667;
    }

}
