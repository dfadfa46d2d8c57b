/*
 * Calls computeLoad, which returns a constant, then shows one fixed layout; the remaining helpers
 * either return constants or have empty bodies and read no arguments.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iryhpm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(true, 3362723111397166720L);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_iryhpm8);
    }

    // Not Called
    public static void clearQueue(){}

    public static double computeLoad(boolean enabled, long size){
        return 0.4127894601291857;
    }

    // Not Called
    public static boolean checkAccess(String user, long timestamp, boolean strict, String scope){
        // checkAccess returns false for every user, scope and timestamp, null strings included.
        return false;
    }

    // Not Called
    public static void notifyUser(String message){}
}
