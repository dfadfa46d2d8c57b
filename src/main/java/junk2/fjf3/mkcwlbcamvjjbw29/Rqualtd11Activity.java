/*
 * Shows a fixed layout. nudge has an empty body, isPending answers false for any input, and
 * readQuotient and readToken2 return constants. onCreate calls isPending with literal values,
 * discards the answer, and then sets the content view.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqualtd11Activity extends Activity {

    public static void nudge(float dist){}
    public static boolean isPending(float len, float width, long n){
        return false;
    }
    public static float readQuotient(float len, double z, float width, float height){
        return 0.54045725f;
    }
    public static long readToken2(String name, double b){
        return 7063676889053536510L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPending(0.5245049f, 0.21281213f, -2587098467813659586L);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_rqualtd11);
    }
}
