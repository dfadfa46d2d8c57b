/*
 * Inflates a fixed layout in onCreate, then calls getLabel, which ignores its int and returns a
 * fixed string that onCreate drops.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bilukgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_bilukgb12);
        
        getLabel(-753786528);
    }
    
    public static  String getLabel(int value) {
        return "qwuhbm";
    }
}
