/*
 * Shows one screen after a call to isActive, which answers false for any bounds and step, even
 * here where min is below max.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odrvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.4419319422755711d, 0.8127532f, 0.6310007772326687d);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_odrvo12);

    }

    public static boolean isActive(double min, float step, double max) {
        return false;
    }
}
