/*
 * Shows a fixed layout. readSpectrum and readUnit return constants independent of their inputs,
 * and onCreate calls neither, doing only platform setup and layout inflation.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qecrgrw0Activity extends Activity {

    public static double readSpectrum(int s, long step, boolean v){
        return 0.5292216885372069;
    }
    public static String readUnit(){
        return "gpp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_qecrgrw0);
    }
}
