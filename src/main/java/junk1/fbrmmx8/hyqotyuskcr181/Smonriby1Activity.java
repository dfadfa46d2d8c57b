/*
 * Only inflates a fixed layout on creation. Its static helpers are not called from onCreate and
 * either do nothing or return a fixed string.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smonriby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_smonriby1);
    }

    /**
     * Empty body.
     */
    public static void refreshView(boolean flag) {
    }

    public static String buildTitle(float scale) {
        return "yvdmrpoyc";
    }

    public static String buildSubtitle(long stamp) {
        return "exgkkotpgh";
    }
}
