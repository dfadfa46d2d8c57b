/*
 * Shows one layout after calling applyPadding with a float, a boolean and a long. applyPadding's
 * body is empty, so the call leaves the screen unchanged.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Injukn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.956248F, false, 8606489630573600005L);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_injukn4);
    }

    public static void applyPadding(float localArg0, boolean localArg1, long localArg2) {

    }
}
