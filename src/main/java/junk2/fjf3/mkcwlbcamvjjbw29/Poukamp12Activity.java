/*
 * Displays one fixed layout. readSeal returns a constant and ignores its four arguments, and
 * onCreate calls it once with literals, discarding the result, before setting the view.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poukamp12Activity extends Activity {

    public static long readSeal(boolean b, long n, boolean n_, long step){
        return 635975904171152968L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSeal(true, 5625375482990459170L, false, 110759280166871264L);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_poukamp12);
    }
}
