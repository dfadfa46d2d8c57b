/*
 * Activity that calls flagLargeFile before setting its layout. Of the five static helpers,
 * flagLargeFile has an empty body and the others return literals without reading their arguments,
 * so scores and weights never vary.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LargeFilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLargeFile(156230873,0.5921360748211214,false);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_klexrkpgn11);
    }

    
    public static float largeFileScore(float factor,String text,double value){
        return 0.14117366f;
    }
    /**
     * Null text gives the same fixed string.
     */
    public static String formatFileSize(String text){
        return"fhpmkdm";
    }
    public static float fileAgeWeight(int first,int second,double value){
        return 0.45088184f;
    }
    public static void flagLargeFile(int count,double value,boolean flag){
    }
    /**
     * The weight does not depend on either path or on the flag.
     */
    public static float pathWeight(String first,String second,boolean flag){
        return 0.5702396f;
    }


}
