/*
 * Shows a fixed layout as a screen. readSerial returns one constant for any width, b and s, and
 * onCreate never calls it.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amyxsm13Activity extends Activity {

    public static long readSerial(float width, double b, int s){
        return 9196197855625375986L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_amyxsm13);
    }
}
