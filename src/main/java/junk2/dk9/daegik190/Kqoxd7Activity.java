/*
 * Shows one fixed layout. prepare, release and applyChange have empty bodies, while isAllowed and
 * readPower return constants regardless of input.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqoxd7Activity extends Activity {

    public static void prepare(){}
    public static boolean isAllowed(double value, int s, double b, long step){
        return true;
    }
    public static float readPower(){
        return 0.30162734f;
    }
    public static void release(){}
    public static void applyChange(int index, long n, float b){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView sets up nothing the layout relies
        // on.
        prepare();
        setContentView(R.layout.junk2_dk9_daegik190_activity_kqoxd7);
    }
}
