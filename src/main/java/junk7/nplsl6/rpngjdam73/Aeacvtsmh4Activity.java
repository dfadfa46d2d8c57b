/*
 * Activity that shows one fixed layout; before that, onCreate calls buildLabel, whose result does
 * not depend on its arguments. Each static helper returns a constant or does nothing, and the
 * helpers share no state.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeacvtsmh4Activity extends Activity {
    public static String buildLabel(boolean first, boolean second, int value){
        return "afg";
    }

    public static boolean isReady(boolean flag, float level, boolean strict){
        return false;
    }

    public static void resetState(){

    }

    public static int computeHash(String text){
        return -1712518767;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // buildLabel returns the same string for any input, so this call changes nothing before
        // the layout is set.
        Aeacvtsmh4Activity.buildLabel(false, false, 817640165);
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_aeacvtsmh4);
    }

}
