/*
 * An Android activity that sets its layout first and then calls sampleScore. The order has no
 * effect, because sampleScore touches no views.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohgjuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_ohgjuq2);
        float score = sampleScore(2360500581671629321l,"qospjqjjr",0.92101115f);
    }

    /**
     * Returns 0.5637024f for any time, text or value. readStamp likewise returns a fixed negative
     * long.
     */
    public static float sampleScore(long time,String text,float value){
        float score = 0.5637024f;
        return score;
    }
    public static long readStamp(float value){
        long stamp = -4373948189841411527l;
        return stamp;
    }
}
