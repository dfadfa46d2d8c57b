/*
 * Android activity that calls nextDelay in onCreate before setting its layout; applyTint does
 * nothing and the other two helpers return constants.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiowmsfvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextDelay(0.92195666F);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_xiowmsfvd1);
    }

    /**
     * Empty body; no tint is applied for any flag or id.
     */
    public static void applyTint(boolean flag,int id) {

 
    }
    /**
     * Returns the same delay for any level, NaN included.
     */
    public static long nextDelay(float level) {

        return 7076664466120381941L;

    }
    public static String formatTag(float bias) {

        return "qpfc";

    }
}
