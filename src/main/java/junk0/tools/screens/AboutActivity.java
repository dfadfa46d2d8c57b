/*
 * Activity that sets its layout and afterwards calls aboutTitle with a fixed int, discarding the
 * string. The other helpers return literals, except logAbout, which does nothing, so none of them
 * depend on arguments or call order.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_wjbsg5);
        aboutTitle(-268264513);
    }

    public static String aboutTitle(int count){
        return"acsrtilq";
    }
    public static long aboutBuild(){
        return-7428492360354720508L;
    }
    public static float aboutVersion(){
        return 0.4842804f;
    }
    public static double aboutScore(long amount,String text){
        return 0.9103097839395943;
    }
    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logAbout(String text,long first,long second,double value){
    }


}
