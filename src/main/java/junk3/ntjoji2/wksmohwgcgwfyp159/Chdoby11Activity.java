/*
 * onCreate does nothing beyond the super call and setting the layout. estimateRate returns a fixed
 * double, trackSample is empty, and neither is called here.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chdoby11Activity extends Activity {

    public static double estimateRate(long j, double d, String str) {
        return 0.33850221811431114d;
    }

    public static void trackSample(double d, float f, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_chdoby11);
    }

}
