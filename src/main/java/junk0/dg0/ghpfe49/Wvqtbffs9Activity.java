/*
 * Shows one screen: onCreate calls getTheme, which returns one fixed string whether darkMode is
 * set or not, then inflates its layout.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvqtbffs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTheme(false, 0.8965456f);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_wvqtbffs9);

    }

    public static String getTheme(boolean darkMode, float contrast) {
        return "thqogrp";
    }
}
