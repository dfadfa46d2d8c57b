/*
 * An Activity that inflates its layout and then calls pickIndex, whose result is a fixed int.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_jourwd6);
        pickIndex(0.62106603F, "ybe");
    }

    /**
     * Returns -1382306674 for any value and text, including a null text, since neither parameter
     * is read.
     */
    public static int pickIndex(float value, String text) {
        return -1382306674;
    }
}
