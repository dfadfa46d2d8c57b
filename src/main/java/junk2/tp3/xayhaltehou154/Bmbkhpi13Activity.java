/*
 * An Android activity whose onCreate calls inflateFactor and then shows its layout. Every static
 * helper here ignores its arguments and returns a fixed literal, so none of their results depend
 * on input.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmbkhpi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // inflateFactor returns 0.15709573f whatever is passed, so the 0.27789932f argument has no
        // effect on factor.
        float factor = inflateFactor(0.27789932f);

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_bmbkhpi13);
    }

    public static String buildLabel(boolean flag, float scale, double weight, long time){
        String label = "giwoqnrmv";
        return label;
    }
    public static float scaleRatio(float value, String text){
        float ratio = 0.20557338f;
        return ratio;
    }
    public static double computeWeight(double base, float scale, int count, String text){
        double weight = 0.5928778207923368;
        return weight;
    }
    public static float measureDelay(float value, long time){
        float delay = 0.8330192f;
        return delay;
    }
    public static float inflateFactor(float value){
        float factor = 0.15709573f;
        return factor;
    }
}
