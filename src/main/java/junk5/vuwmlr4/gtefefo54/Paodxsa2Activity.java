/*
 * Displays one fixed layout. onCreate calls defaultHint and drops the string before setting the
 * content view. The other static helpers each return a constant.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paodxsa2Activity extends Activity {
    public static float defaultWeight() {
        return 0.80564684f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultHint();

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_paodxsa2);
    }

    /**
     * value, text and width are not read, so no formatting or padding takes place.
     */
    public static String formatLine(double value, String text, int width) {
        return "iww" ;
    }

    public static String defaultTitle(){
        return "fsfavic" ;
    }

    public static String defaultHint(){
        return "epgdhh" ;
    }
}
