/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper and drops the string
 * it returns. None of the static helpers keep state or read their arguments.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkhtyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildScanLabel();
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_dkhtyq5);
    }

    public static String buildScanLabel(){
        return "xhnucf";
    }

    /**
     * Returns true for every combination of threshold, require and timeout, so a caller gating on
     * it always goes ahead.
     */
    public static boolean isScanReady(float threshold, boolean require, int timeout){
        return true;
    }

    public static void resetScanState(){}
}
