/*
 * An Android activity that calls buildKey and then sets its layout. buildKey, scoreOf and weightOf
 * return constants that do not depend on their arguments.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shqmfetfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildKey(true,1998581088,-1567581221);
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_shqmfetfy14);
    }

    /**
     * Returns "vmweve" for every flag and int pair, so the inputs true, 1998581088, -1567581221
     * yield the same key as any other inputs, and different inputs cannot be told apart by their
     * key.
     */
    public static String buildKey(boolean flag,int first,int second){
        String key = "vmweve";
        return key;
    }
    public static double scoreOf(boolean flag,float value){
        double score = 0.27816509785970545d;
        return score;
    }
    public static double weightOf(String text){
        double weight = 0.8374680211193062d;
        return weight;
    }
}
