/*
 * Displays one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, so no state is read or shared.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnnfysg2Activity extends Activity
{
    public static boolean checkReady(){
        return true;
    }

    // Not Called
    public static String formatLabel (long value, double ratio){
        return "jasp";
    }

    // Not Called
    public static boolean shouldContinue(boolean first, boolean second, long timestamp){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_cnnfysg2);

        // checkReady always yields true and has no side effects, so calling it after
        // setContentView changes nothing.
        checkReady();
    }
}
