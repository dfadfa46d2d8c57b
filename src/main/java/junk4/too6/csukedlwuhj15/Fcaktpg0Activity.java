/*
 * Inflates one fixed layout and then calls isRunning, which always returns true; the other helpers
 * likewise return constants that ignore their arguments, so no state is shared.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcaktpg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_fcaktpg0);

        isRunning();
    }

    public static boolean isRunning(){
        return true;
    }

    // Not Called
    public static double computeFactor(boolean enabled, double base, long timestamp){
        return 0.7848192009302792;
    }

    // Not Called
    public static double getWeight(boolean enabled){
        return 0.6649073475400445;
    }

    // Not Called
    public static int hashName(String name){
        // Every name, null included, maps to this same value.
        return 202943900;
    }
}
