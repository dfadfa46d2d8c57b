/*
 * Presents a fixed layout as an Android screen. Its static helpers ignore every argument and
 * return constants, and reset does nothing. onCreate does platform setup, inflates the layout and
 * makes one helper call.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auqdead6Activity extends Activity {

    public static double readRatio(boolean v, long n, double a, int s){
        return 0.09330629016327963;
    }
    public static double readFactor(float value, boolean v, double a, boolean b){
        return 0.19172914530669138;
    }
    public static int readCount(float value, long n, double a){
        return 1333412092;
    }
    public static float readWeight(int s, String prefix, boolean b){
        return 0.6846034f;
    }
    public static void reset(){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity subclasses must call super.onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk9_daegik190_activity_auqdead6);
        // Runs after the layout is set, and the returned constant is discarded.
        readCount(0.1976518f, -7019854884407678608L, 0.29979578330922485);
    }
}
