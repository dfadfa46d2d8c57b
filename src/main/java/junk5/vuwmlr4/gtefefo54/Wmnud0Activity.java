/*
 * Displays one fixed layout. onCreate calls styleName(true), which returns the same string for
 * either flag value, and drops it before setting the content view.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmnud0Activity extends Activity {
    public static String styleName(boolean flag) {
        return "mwxkeit" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
styleName(true);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_wmnud0);
    }
}
