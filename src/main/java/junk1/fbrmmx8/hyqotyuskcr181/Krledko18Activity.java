/*
 * Creates the screen from one layout after calling a margin helper that returns the same float for
 * either flag value.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krledko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_krledko18);
    }

    public static float computeMargin(boolean flag) {
        return 0.43637466F;
    }
}
