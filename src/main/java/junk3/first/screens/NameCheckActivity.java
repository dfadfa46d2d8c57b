/*
 * Validates a literal name on creation before showing a fixed layout. Validation accepts every
 * name, null included, because it returns true unconditionally.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameCheckActivity extends Activity {

    public static boolean validateName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("nmpwadi");

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_bqcdhpa11);
    }
}
