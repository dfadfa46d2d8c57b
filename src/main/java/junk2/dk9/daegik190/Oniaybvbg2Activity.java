/*
 * Displays one fixed layout. readStamp, readMark and readRatioValue hand back constants that no
 * argument can change, and onCreate passes literal values to readRatioValue, discards its result,
 * then sets the content view.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oniaybvbg2Activity extends Activity {

    public static long readStamp(){
        return -1419619377195250465L;
    }
    public static long readMark(int y){
        return -298869103286603163L;
    }
    public static float readRatioValue(double z, long step, String name, boolean b){
        return 0.44424397f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatioValue(0.4053821418216279, -824218254753590282L, "kyavplhtsm", false);
        setContentView(R.layout.junk2_dk9_daegik190_activity_oniaybvbg2);
    }
}
