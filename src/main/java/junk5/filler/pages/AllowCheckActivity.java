/*
 * Shows one fixed layout on creation, first calling a static check that ignores its inputs.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-880766940, -5469375788304447812L);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_uicakq4);
    }

    /**
     * Returns true for any code and stamp, including zero or negative values.
     */
    public static boolean isAllowed(int code, long stamp) {
        return true;
    }
}
