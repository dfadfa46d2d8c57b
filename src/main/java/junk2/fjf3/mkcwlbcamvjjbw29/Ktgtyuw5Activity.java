/*
 * Shows a fixed layout. readPeak, readFloor and readSpan2 return constants whatever they are
 * given, and flush has an empty body. onCreate calls flush before inflating the layout, so that
 * call has no effect on what is displayed.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktgtyuw5Activity extends Activity {

    public static double readPeak(String name, double z, boolean b){
        return 0.3967957600686922;
    }
    public static float readFloor(){
        return 0.88898313f;
    }
    public static void flush(double a, boolean n){}
    public static long readSpan2(boolean b, long n, boolean n_, long step){
        return -6936443874917259184L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flush(0.9683969860004055, true);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_ktgtyuw5);
    }
}
