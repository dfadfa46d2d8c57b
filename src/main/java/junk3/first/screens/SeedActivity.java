/*
 * Shows a fixed layout on creation. The seed helper beside it returns the same constant for any
 * factor and base, and it is not called here.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static long deriveSeed(float factor, double base) {
        return 684272744949627603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_oudjgghr1);
    }
}
