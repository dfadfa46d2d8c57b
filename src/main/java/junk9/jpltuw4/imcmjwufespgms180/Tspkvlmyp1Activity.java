/*
 * Shows one screen from a fixed layout; onCreate calls getFactor first and drops its value. Each
 * static helper returns a fixed literal without reading its parameters, so isValid returns true
 * even for a null name or any score.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tspkvlmyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFactor();

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_tspkvlmyp1);
    }
    
    public static  double getFactor() {
        return 0.8948583720647632;
    };

    public static  boolean isValid(float score, String name) {
        return true;
    };

    public static  float getWeight(double value) {
        return 0.28064066f;
    };

    public static  String getCaption(long id) {
        return "eoomd";
    };

    public static  long getOffset(double value) {
        return 6658650628336881405L;
    }
}
