/*
 * Shows a screen built from one layout resource, then calls a static helper that returns true even
 * when passed false.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fygqlktru12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_fygqlktru12);
        isSkippable(false);
    }

    public static boolean isSkippable(boolean enabled) {
        return true;
    }
}
