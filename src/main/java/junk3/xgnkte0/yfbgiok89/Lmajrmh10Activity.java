/*
 * Inflates one layout after calling readAlias, which returns the same string whatever double and
 * string it is given. onCreate ignores that return value.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmajrmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlias(0.03143513042188362, "uctx");
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_lmajrmh10);
    }

    public static String readAlias(double localArg0, String localArg1) {
        return "mrmosxkohw";
    }
}
