/*
 * Inflates a fixed layout in onCreate after calling getIndex and dropping its int. drawLabel has
 * an empty body, and every other static helper returns a fixed literal and reads none of its
 * parameters, so no state is shared.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jicdksd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex(0.40303198767380244);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_jicdksd4);
    }
    
    public static  float getMargin() {
        return 0.13849968f;
    };

    public static  void drawLabel(String id, String name, double y, String label) {
        
    };

    public static  int getIndex(double x) {
        return 1128606222;
    };

    public static  float getAngle(double threshold, int width) {
        return 0.21078676f;
    };

    public static  int getColor() {
        return 1059806708;
    }
}
