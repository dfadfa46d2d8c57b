/*
 * Activity that calls currentNetworkType during creation, discards it, then sets its layout. The
 * five static helpers keep no state: recordUsage is empty and the others return constants
 * regardless of arguments.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkUsageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentNetworkType();
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_hkhrsedsv13);
    }

    /**
     * A negative long comes back for any inputs.
     */
    public static long sampleUsageBytes(double value,long first,float factor,long second){
        return-2794980558483850514L;
    }
    public static int currentNetworkType(){
        return-1275152386;
    }
    public static void recordUsage(int first,boolean flag,int second,String text){
    }
    public static float usageRate(boolean flag,int count){
        return 0.6260624f;
    }
    /**
     * Null strings are accepted because neither is read.
     */
    public static double weightedUsage(long amount,String first,String second,float factor){
        return 0.006074219339384235;
    }


}
