/*
 * Displays one fixed layout. onCreate first calls a static label method and drops its result, and
 * the other helpers return constants regardless of input.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnkkbpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is not stored or shown anywhere.
labelText();

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_dnkkbpl8);
    }

    public static double ratioValue(){
        return 0.40718828994413825 ;
    }

    public static float scaleFactor(float x, float y, String text, double ratio) {
        return 0.36394745f ;
    }

    public static String labelText(){
        return "cxt" ;
    }
}
