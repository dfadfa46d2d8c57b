/*
 * Calls getLabel and drops the returned string before setting its layout. refresh has an empty
 * body, so neither static method changes any state the screen uses.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwmrfar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getLabel();
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_nwmrfar6);
            }

    
    public static String getLabel() {
        return "lhu";
    }

    
    public static void refresh() {
            }
}
