/*
 * Inflates one layout and then runs a compatibility check that answers true for any flag, pair of
 * strings and value.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgpiucqwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_hgpiucqwe6);
        isCompatible(false, "hbdymkrwlk", "lmwbjrrgd", 0.27242143241859695);
    }

    /**
     * Never reads its arguments, so null strings are accepted.
     */
    public static boolean isCompatible(boolean flag, String first, String second, double value) {
        return true;
    }
}
