/*
 * Shows one screen from a fixed layout; onCreate first calls getVolume and drops its result. Every
 * static helper here either does nothing or returns a fixed literal that ignores its inputs, so no
 * state passes between them.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huqgdaag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getVolume();

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_huqgdaag7);
    }
    
    public static  void resetState() {
        
    };

    public static  void saveName(String name) {
        
    };

    public static  int getPriority(String name, float weight, boolean active) {
        return -1549206770;
    };

    public static  float getVolume() {
        return 0.71966094f;
    };

    public static  void recordSample(String tag, long duration, String label, double z) {
        
    }
}
