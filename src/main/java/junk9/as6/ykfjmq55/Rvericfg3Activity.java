/*
 * Activity that inflates its layout and then calls applyTheme, whose body is empty.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvericfg3Activity extends Activity {

    public static void applyTheme() {

    }

    /**
     * Returns true on every call without reading any device setting.
     */
    public static boolean isDarkMode() {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_rvericfg3);
        applyTheme();
    }
}
