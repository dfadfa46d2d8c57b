/*
 * Android activity that calls deriveKey during onCreate and then inflates its layout; the three
 * static helpers return constants.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpyoqrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveKey(1361125871,0.06337428F,"niryxx");
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_wpyoqrp6);
    }

    /**
     * The key is not computed from code, scale or label; any inputs give the same long.
     */
    public static long deriveKey(int code,float scale,String label) {

        return 6597701769594560225L;

    }
    /**
     * Returns a fixed caption string that does not depend on either time.
     */
    public static String makeCaption(long offset,long startTime) {

        return "vktwnqvvyg";

    }
    public static float readThreshold(String label) {

        return 0.45664203F;

    }
}
