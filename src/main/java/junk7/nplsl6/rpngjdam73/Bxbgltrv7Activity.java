/*
 * Activity that sets its layout in onCreate and then calls computeDuration. All five static
 * helpers ignore their parameters and return a fixed literal, so no result varies with input and
 * no state is read or written.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxbgltrv7Activity extends Activity {
    public static int computeOffset(int index, float start, float end, long time){
        return 1394654374;
    }
    public static long computeDuration(long time, float factor, String name, int count){
        return -1001428471845455699L;
    }
    public static long readTimestamp(){
        return -4235358564481645314L;
    }
    public static double scaleRatio(float factor, int count){
        return 0.2682468447025016;
    }
    public static String formatTitle(long time, boolean flag, String text){
        return "dqq";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_bxbgltrv7);
        // Runs after setContentView; because computeDuration returns a constant and touches
        // nothing, running it before the layout call would give the same behaviour.
        Bxbgltrv7Activity.computeDuration(-5737739745664416300L, 0.1227805F, "ddosmyenp", -1318102966);
    }

}
