/*
 * Calls a static opacity helper that returns a fixed float, ignores that value, and then sets the
 * activity's content view.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcfcm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_vcfcm16);
    }

    public static float computeOpacity() {
        return 0.40602434F;
    }
}
