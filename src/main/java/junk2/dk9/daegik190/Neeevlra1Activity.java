/*
 * Shows a fixed layout. readAmount and readTotal return constants for any input, and adjust
 * accepts a float but does nothing with it. onCreate calls adjust before inflating the layout.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neeevlra1Activity extends Activity {

    public static double readAmount(long n, String name, double dist){
        return 0.4563937577799826;
    }
    public static void adjust(float value){}
    public static double readTotal(int x, int count, float value, boolean v){
        return 0.8773390699859445;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjust(0.46806657f);
        setContentView(R.layout.junk2_dk9_daegik190_activity_neeevlra1);
    }
}
