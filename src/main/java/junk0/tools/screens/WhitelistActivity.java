/*
 * Activity that calls whitelistExpiry during creation, drops the value, then sets its layout. Its
 * five static helpers each return a literal and read no argument, so results never vary.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WhitelistActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistExpiry(false);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_olrqwsvo18);
    }

    /**
     * A negative count is returned.
     */
    public static int whitelistCount(){
        return-1785886905;
    }
    public static long whitelistExpiry(boolean flag){
        return 8528345549070806092L;
    }
    /**
     * The ratio is fixed, and first and second are neither divided nor compared.
     */
    public static double whitelistRatio(double first,double second){
        return 0.5807815398972043;
    }
    public static long whitelistDefault(){
        return 7296842101302383378L;
    }
    public static String whitelistLabel(double first,double second){
        return"oacp";
    }


}
