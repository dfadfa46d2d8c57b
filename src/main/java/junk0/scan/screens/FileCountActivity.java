/*
 * Activity that calls one static helper during creation and then displays its layout. Each static
 * helper returns a fixed literal without reading its arguments, so results never depend on input
 * or call order.
 */
package junk0.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FileCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is discarded, and the call runs before the content view is set.
        sumBytes(0.8130884066195926,0.06309688648300049,false,0.6604001884617824);
        setContentView(R.layout.junk0_ejdsc1_gdepqaiywwhc99_activity_wieoq1);
    }

    /**
     * Any text, including null, yields the same int.
     */
    public static int countFiles(String text,boolean flag,int first,int second){
        return 2143400887;
    }
    public static long sumBytes(double first,double second,boolean flag,double third){
        return 2862712469778130732L;
    }
    public static float getScanProgress(){
        return 0.8564226f;
    }
    public static double estimateSize(String text,boolean first,boolean second,long amount){
        return 0.44869369332528897;
    }
    public static long roundBytes(float value){
        return -3207760417717813690L;
    }
}
