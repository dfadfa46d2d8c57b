/*
 * Activity whose onCreate calls parseCode and then loads its layout. Two helpers have empty bodies
 * and two return fixed ints, so no result depends on the arguments.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxpplx0Activity extends Activity {
    public static void applyThreshold(boolean enabled, double threshold){

    }

    public static void logMessage(String message){

    }

    public static int compareValues(double left, double right){
        return 746789758;
    }

    public static int parseCode(String text){
        return 1761784140;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // parseCode yields the same int for any string, null included, since the parameter is
        // never read.
        Gxpplx0Activity.parseCode("mquintnuvr");
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_gxpplx0);
    }

}
