/*
 * Displays a fixed layout. stamp has an empty body, isFlagged and isAligned answer true for any
 * input, and readCoverage returns a constant. onCreate calls isAligned, ignores its answer, and
 * then sets the content view, so the helpers leave no state behind.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vapen2Activity extends Activity {

    public static void stamp(int x, boolean v){}
    public static boolean isFlagged(int count, int y, String prefix){
        return true;
    }
    public static boolean isAligned(double wave, float height, double dist){
        return true;
    }
    public static double readCoverage(boolean v, String prefix, float width){
        return 0.07028225230356666;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAligned(0.8231639848783667, 0.19782627f, 0.47797285402200507);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_vapen2);
    }
}
