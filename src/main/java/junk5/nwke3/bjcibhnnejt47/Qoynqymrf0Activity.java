/*
 * Android activity that calls refreshView in onCreate and then sets its layout; one helper is
 * empty and the other returns a constant.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoynqymrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshView(0.73299885F,0.32175382934113783,true,0.19958866F);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_qoynqymrf0);
    }

    /**
     * Returns a fixed bucket for every id.
     */
    public static int computeBucket(long id) {

        return -431174187;

    }
    /**
     * Empty body; it is called before setContentView, when there is no view to refresh.
     */
    public static void refreshView(float level,double weight,boolean isVisible,float start) {

 
    }
}
