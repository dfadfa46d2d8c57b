/*
 * Activity whose creation calls computeScanRatio, ignores the result, then sets the layout.
 */
package junk0.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanRatio(false, "kisjfdnqyn");
        setContentView(R.layout.junk0_ejdsc1_gdepqaiywwhc99_activity_icwwkkw3);
    }

    
    /**
     * Returns the same double for any flag or text, null included.
     */
    public static double computeScanRatio(boolean flag, String text){
        return 0.09791724625177167;
    }
}
