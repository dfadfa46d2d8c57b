/*
 * Shows a single fixed layout. isMatched always answers false, readText, readWeight2 and
 * readMeasure return constants, and apply does nothing with its four parameters, so none of them
 * touch shared state. onCreate calls isMatched, discards the result, then sets the view.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaees9Activity extends Activity {

    public static boolean isMatched(double y, String prefix, float len){
        return false;
    }
    public static String readText(int index, int count, float value, String unit){
        return "wdtwwyua";
    }
    public static float readWeight2(int s, int index, long step, double dist){
        return 0.8462837f;
    }
    public static void apply(String propertyName, float width, boolean b, String name){}
    public static double readMeasure(float height, String unit, boolean v, int x){
        return 0.5887821201360677;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched(0.3229812042412519, "qtg", 0.7130855f);
        setContentView(R.layout.junk2_dk9_daegik190_activity_vaees9);
    }
}
