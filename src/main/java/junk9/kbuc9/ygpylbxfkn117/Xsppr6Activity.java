/*
 * Shows one screen from a fixed layout; onCreate first calls getBlend, which ignores its four
 * arguments and returns a fixed float that onCreate drops.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsppr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBlend(0.22400889802188573, false, 0.5650720818037335, -1457361758);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_xsppr6);
    }
    
    public static  float getBlend(double weight, boolean selected, double offset, int threshold) {
        return 0.051843584f;
    }
}
