/*
 * Presents a fixed layout. The static helpers return constants regardless of input, with isOpen
 * giving false and warmUp doing nothing. onCreate calls readBatch with literal arguments, ignores
 * the returned int, and then inflates the layout.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxvfkpdg15Activity extends Activity {

    public static float readSpeed(double dist){
        return 0.2124297f;
    }
    public static float readDrift(double len){
        return 0.3767628f;
    }
    public static void warmUp(){}
    public static int readBatch(long n, double dist, String unit){
        return -1050471775;
    }
    public static boolean isOpen(int count, int y){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBatch(-1282848649490298085L, 0.34036734040839445, "iumbrvt");
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_jxvfkpdg15);
    }
}
