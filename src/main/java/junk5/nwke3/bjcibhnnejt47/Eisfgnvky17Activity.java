/*
 * Android activity that calls updateLayout in onCreate before setContentView; two helpers have
 * empty bodies and hasQuota always returns true.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eisfgnvky17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateLayout(0.60199314F,-949477663,0.91816634F,true);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_eisfgnvky17);
    }

    /**
     * True for any id.
     */
    public static boolean hasQuota(long id) {

        return true;

    }
    public static void notifyChange(boolean flag,double count) {

 
    }
    /**
     * Empty body; it runs before the layout exists and changes nothing.
     */
    public static void updateLayout(float bias,int count,float level,boolean flag) {

 
    }
}
