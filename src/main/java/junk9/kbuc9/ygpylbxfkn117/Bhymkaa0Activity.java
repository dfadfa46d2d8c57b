/*
 * Shows one screen from a fixed layout after calling getAlpha and dropping its value. getAlpha
 * ignores its arguments and returns a fixed double, and logMetric has an empty body.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhymkaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAlpha(true, true, 1302767372);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_bhymkaa0);
    }
    
    public static  void logMetric(int metric, float interval, boolean flush) {
        
    };

    public static  double getAlpha(boolean isAnimating, boolean flush, int metric) {
        return 0.4869545985233692;
    }
}
