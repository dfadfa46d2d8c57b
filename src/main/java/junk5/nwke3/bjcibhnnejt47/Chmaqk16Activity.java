/*
 * Android activity that calls shouldRetry in onCreate and then inflates its layout.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chmaqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(true,0.922876F);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_chmaqk16);
    }

    /**
     * Returns false for any flag and key.
     */
    public static boolean shouldRetry(boolean isEligible,float key) {

        return false;

    }
}
