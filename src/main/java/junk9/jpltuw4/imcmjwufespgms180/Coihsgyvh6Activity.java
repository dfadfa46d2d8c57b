/*
 * Shows one screen by inflating a fixed layout in onCreate. Each static helper either has an empty
 * body or returns a fixed literal whatever its arguments, so none keeps state and they can be
 * called in any order.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coihsgyvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call has no effect because logEvent's body is empty, so moving it after
        // setContentView changes nothing.
        logEvent("vyyhwoodh", 0.6557142f);

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_coihsgyvh6);
    }
    
    public static  void logEvent(String eventName, float eventValue) {
        
    };

    public static  float getScale() {
        return 0.5497525f;
    };

    public static  void trackUsage(long bytesRead, double duration, boolean fromCache, boolean isComplete) {
        
    };

    public static  float getOpacity(int width, long duration, boolean animated, long delay) {
        return 0.38642514f;
    };

    public static  double computeRatio(double x, String y, long z) {
        return 0.5538884471825055;
    }
}
