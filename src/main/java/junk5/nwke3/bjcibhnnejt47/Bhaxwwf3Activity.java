/*
 * Android activity that calls checkRule in onCreate and then sets its layout.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhaxwwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRule(0.7662640140383424,1922305343,"jgcshcd");
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_bhaxwwf3);
    }

    /**
     * Returns true for every rate, code and label, a null label included.
     */
    public static boolean checkRule(double rate,int code,String label) {

        return true;

    }
}
