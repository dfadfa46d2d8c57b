/*
 * Presents a fixed layout. pulse has an empty body, and the other static readers return constants
 * independent of any argument. onCreate calls readTally, which yields the same negative int for
 * every input, ignores it, then inflates the layout.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtrqqoel3Activity extends Activity {

    public static void pulse(double len){}
    public static float readGain(){
        return 0.13204694f;
    }
    public static int readTally(boolean b, int x, float width, boolean v){
        return -590658205;
    }
    public static long readTicks(){
        return 5607611305156976265L;
    }
    public static int readSlot(){
        return 1268878368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTally(true, -1814294185, 0.3781793f, true);
        setContentView(R.layout.junk2_dk9_daegik190_activity_rtrqqoel3);
    }
}
