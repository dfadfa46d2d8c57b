/*
 * Inflates a fixed layout in onCreate after calling getZoom and dropping its result. Each static
 * helper returns a fixed literal and reads no parameter, so isActive is true and isEmpty is false
 * for every input, and no state links the helpers.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyochmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getZoom(false, true, -1879752607, 0.8529514f);

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_uyochmk10);
    }
    
    public static  boolean isActive(int status, long deadline) {
        return true;
    };

    public static  float getZoom(boolean isAnimating, boolean reading, int width, float height) {
        return 0.82955617f;
    };

    public static  boolean isEmpty() {
        return false;
    };

    public static  double getSpeed(String tag) {
        return 0.9821861653170288;
    };

    public static  float getGain(boolean lower, long y) {
        return 0.33249098f;
    }
}
