/*
 * Sets one fixed layout, then calls isEnabledFor, which returns true for every value.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_wtaettn11);
        isEnabledFor(0.404469454738119);
    }

    /**
     * NaN, infinities and negative numbers also yield true, since the argument is never read.
     */
    public static boolean isEnabledFor(double value) {
        return true;
    }
}
