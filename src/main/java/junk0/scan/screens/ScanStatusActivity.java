/*
 * Activity that calls isScanRunning on creation before setting its layout; both static checks
 * answer false unconditionally.
 */
package junk0.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanRunning();
        setContentView(R.layout.junk0_ejdsc1_gdepqaiywwhc99_activity_rtiol2);
    }

    
    /**
     * No comparison takes place, because value, first and second are never read.
     */
    public static boolean isThresholdReached(double value,float first,float second){
        return false;
    }
    public static boolean isScanRunning(){
        return false;
    }


}
