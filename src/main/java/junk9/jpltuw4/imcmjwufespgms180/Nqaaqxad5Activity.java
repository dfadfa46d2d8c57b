/*
 * Shows one screen from a fixed layout after calling buildSummary and dropping its string. Both
 * static helpers return fixed literals, and buildSummary reads neither of its parameters.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqaaqxad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary(0.38524395f, false);

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_nqaaqxad5);
    }
    
    public static  String buildSummary(float weight, boolean selected) {
        return "gou";
    };

    public static  boolean isReady() {
        return true;
    }
}
