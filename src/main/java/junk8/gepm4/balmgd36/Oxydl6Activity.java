/*
 * Displays one fixed layout; onCreate passes constant values to adjustLayout before setting the
 * layout, and adjustLayout's body is empty, so nothing about the view changes.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxydl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(true, 0.22367394f, 0.55714583f);
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_oxydl6);
    }

    public static void adjustLayout(boolean visible, float startX, float endX) {
        
    }
}
