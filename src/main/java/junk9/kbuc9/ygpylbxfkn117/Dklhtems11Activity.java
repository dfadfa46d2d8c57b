/*
 * Shows one screen from a fixed layout; onCreate first calls getHeight and drops its int. Each
 * static helper returns a fixed literal and ignores its parameters, so getDuration gives the same
 * float even for a null name.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dklhtems11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeight(0.36827606f, 0.48144925f, 1225191944645324909L);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_dklhtems11);
    }
    
    public static  double getScore(double value, int status) {
        return 0.560214168840129;
    };

    public static  int getHeight(float weight, float height, long bytesRead) {
        return -1617455222;
    };

    public static  float getDuration(String name) {
        return 0.8362819f;
    }
}
