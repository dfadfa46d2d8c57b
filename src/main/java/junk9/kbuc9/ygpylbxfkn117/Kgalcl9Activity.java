/*
 * Shows one screen from a fixed layout; onCreate first calls getProgress and drops its float.
 * playSound and shareItem have empty bodies, and the other static helpers return fixed literals
 * that ignore their inputs, so isCompact returns false for any values.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgalcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getProgress(-6156407474313771250L);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_kgalcl9);
    }
    
    public static  float getProgress(long count) {
        return 0.65566f;
    };

    public static  String buildMessage(boolean active, String x, double name) {
        return "lqtpheqaw";
    };

    public static  void playSound(String prefix, float weight) {
        
    };

    public static  void shareItem(String value, double interval, String x, float weight) {
        
    };

    public static  boolean isCompact(double threshold, double ratio, float isAnimating, int growth) {
        return false;
    }
}
