/*
 * Displays one fixed layout. Its static helpers take arguments they never read and return
 * constants, and isEnabled returns true for any prefix, null included. onCreate calls isEnabled,
 * discards the answer, then inflates the layout.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juwmpwr11Activity extends Activity {

    public static long readToken(int x, float y, double z){
        return -8481232728591943370L;
    }
    public static float readLevel(){
        return 0.6277629f;
    }
    public static float readRate(){
        return 0.52702075f;
    }
    public static boolean isEnabled(String prefix){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled("txsvqmvacm");
        setContentView(R.layout.junk2_dk9_daegik190_activity_juwmpwr11);
    }
}
