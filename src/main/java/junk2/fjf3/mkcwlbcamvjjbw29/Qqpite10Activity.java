/*
 * Presents a fixed layout. readStep, readCoefficient and readBlend each return a constant that no
 * argument affects. onCreate calls readStep, drops the long it returns, then inflates the layout.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqpite10Activity extends Activity {

    public static long readStep(){
        return 4718498863216631298L;
    }
    public static double readCoefficient(int y, String prefix, boolean b){
        return 0.9559930376964112;
    }
    public static double readBlend(double z, double dist){
        return 0.1508971745725165;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStep();
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_qqpite10);
    }
}
