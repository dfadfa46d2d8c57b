/*
 * Calls selectMode, which returns one constant int for either flag, then shows a fixed layout; the
 * remaining helpers return a constant string or have empty bodies.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcnhyhtwh13Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false);
        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_qcnhyhtwh13);

    }

    // Not Called
    public static String getHint(){
        return "tghpukcc";
    }

    // Not Called
    public static void logMessage(String message, double value, int level, float factor){}

    public static int selectMode(boolean enabled){
        return -1358386450;
    }

    // Not Called
    public static void updateProgress(boolean started, double progress, boolean finished, long timestamp){}

}
