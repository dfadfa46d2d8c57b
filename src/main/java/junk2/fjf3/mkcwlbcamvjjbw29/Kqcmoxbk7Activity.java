/*
 * Displays a fixed layout. readSpread, readHeat and readPhase return constants for any input.
 * onCreate inflates the layout first and then calls readPhase, whose result is discarded.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqcmoxbk7Activity extends Activity {

    public static float readSpread(){
        return 0.43481928f;
    }
    public static float readHeat(){
        return 0.24672061f;
    }
    public static long readPhase(double len){
        return -4250436890943112958L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_kqcmoxbk7);
        readPhase(0.4902485953050394);
    }
}
