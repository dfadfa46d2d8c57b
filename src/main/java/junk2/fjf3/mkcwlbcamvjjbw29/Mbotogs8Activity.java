/*
 * Displays a fixed layout. isSettled answers true, readAngle and readPitch return constants, and
 * sync does nothing. onCreate calls isSettled, discards the answer, then inflates the layout.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbotogs8Activity extends Activity {

    public static float readAngle(long n, float a, boolean v){
        return 0.80561244f;
    }
    public static boolean isSettled(){
        return true;
    }
    public static void sync(){}
    public static float readPitch(){
        return 0.2705539f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_mbotogs8);
    }
}
