/*
 * Activity that calls shareScore with fixed values, drops its result, then sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(-1437018714,-8686069831731887970L,true,0.07312852f);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_pmtnmript2);
    }

    /**
     * Empty body, so the factor has no effect.
     */
    public static void shareResult(float factor){
    }
    public static double shareScore(int count,long amount,boolean flag,float factor){
        return 0.7364448101246822;
    }
    /**
     * Fixed count that neither shareResult nor shareScore increments.
     */
    public static int shareCount(){
        return 1146644967;
    }


}
