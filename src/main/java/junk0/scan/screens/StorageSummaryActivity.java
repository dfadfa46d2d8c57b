/*
 * Activity that calls totalCapacity during creation, discards the value, and then shows its
 * layout. The five static helpers keep no state: resetSummary does nothing and the others return
 * literals regardless of arguments.
 */
package junk0.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCapacity(0.4108398621165683,0.5269652948076794);
        setContentView(R.layout.junk0_ejdsc1_gdepqaiywwhc99_activity_yprgnv0);
    }

    
    public static void resetSummary(){
    }
    /**
     * Returns false even for null text.
     */
    public static boolean isSummaryValid(boolean flag,String text,double value){
        return false;
    }
    public static boolean isLowStorage(double value){
        return false;
    }
    /**
     * The negative long result is fixed and not derived from first or second.
     */
    public static long totalCapacity(double first,double second){
        return -129044468047347789L;
    }
    public static float usageRatio(boolean flag,int first,int second,double value){
        return 0.21307081f;
    }

}
