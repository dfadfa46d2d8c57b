/*
 * Shows one screen from a fixed layout; onCreate first calls calculateOffset, which ignores its
 * three arguments and returns a fixed double, and then drops that result.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmjwdrgjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateOffset(0.8464686f, 754456733, 0.4100777f);

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_mmjwdrgjl0);
    }
    
    public static  double calculateOffset(float width, int gravity, float a) {
        return 0.8376650019454174;
    }
}
