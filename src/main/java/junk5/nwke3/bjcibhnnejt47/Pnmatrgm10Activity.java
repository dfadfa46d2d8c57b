/*
 * Android activity that sets its layout and then calls applyCaption; both static helpers have
 * empty bodies.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnmatrgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_pnmatrgm10);
        // Runs after the layout exists, but no caption is set on any view.
        applyCaption("enmonvfns",0.37993252F);
        
    }

    public static void applyCaption(String code,float level) {

 
    }
    /**
     * Shows no notice for any offset or text.
     */
    public static void showNotice(int offset,String startTime) {

 
    }
}
