/*
 * Activity that sets its layout during creation and then calls formatLabel, discarding the result.
 * Its four static helpers return fixed literals and ignore every argument.
 */
package junk0.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ejdsc1_gdepqaiywwhc99_activity_mmnokjx4);
        // Runs after setContentView, so the layout is already in place; the returned string is not
        // used.
        formatLabel(0.7566051826858534);
    }

    public static String formatLabel(double value){
        return"ehgu";
    }

    public static long encodeFloatId(float value){
        return 2234941741520749278L;
    }

    public static long durationMillis(double value){
        return 2300761883917698128L;
    }

    public static String buildKey(int first,int second,boolean flag){
        return"npo";
    }


}
