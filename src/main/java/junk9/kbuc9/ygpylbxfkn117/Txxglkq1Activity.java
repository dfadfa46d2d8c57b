/*
 * Shows one screen from a fixed layout after calling getElapsed and dropping its long. Both static
 * helpers return fixed literals and ignore their arguments.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txxglkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getElapsed(-497620314, true);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_txxglkq1);
    }
    
    public static  String formatTime(float height) {
        return "tywumlpru";
    };

    public static  long getElapsed(int y, boolean z) {
        return 4110914689828890792L;
    }
}
