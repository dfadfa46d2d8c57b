/*
 * Presents a fixed layout as a screen. Each static reader ignores its arguments and returns one
 * constant, so repeated calls give identical results. onCreate invokes readDelta, drops the value,
 * and then inflates the layout.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbjfp10Activity extends Activity {

    public static float readDelta(){
        return 0.29673702f;
    }
    public static int readIndex(float a, float s, long step, boolean n){
        return 1000596396;
    }
    public static float readOffset(int count, float y){
        return 0.1268577f;
    }
    public static long readSeed(){
        return -6982389770474188891L;
    }
    public static String readKey(){
        return "qvpwatkgqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk2_dk9_daegik190_activity_nbjfp10);
    }
}
