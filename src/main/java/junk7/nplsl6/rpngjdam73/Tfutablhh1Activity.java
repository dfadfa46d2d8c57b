/*
 * Activity that calls startAnimation and then loads its layout. Three helpers are empty and two
 * return constants; isAvailable gives true on every call.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfutablhh1Activity extends Activity {
    public static void scheduleTask(double delay, float factor){

    }

    public static void flushBuffer(){

    }

    public static boolean isAvailable(){
        return true;
    }

    public static float weighScore(boolean flag, String text){
        return 0.14119333F;
    }

    public static void startAnimation(double duration, int repeat){

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // startAnimation reads neither the duration nor the negative repeat count, so nothing runs
        // and no error is raised.
        Tfutablhh1Activity.startAnimation(0.12081768814420768, -677310257);
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_tfutablhh1);
    }

}
