/*
 * Calls getTitleKey and then inflates a fixed layout when created. Both static helpers return
 * constants, so getTitleKey yields the same string for any index, negative ones included.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleKeyActivity extends Activity {

    public static String getTitleKey(int index) {
        return "huij";
    }

    public static long getStamp(double rate) {
        return 3987193428115019363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleKey(-2055445136);
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_kqegnlh0);
    }
}
