/*
 * Runs validateInput on set arguments and ignores the boolean it returns, then shows this
 * activity's layout.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbejqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("iujbwdcerp", 0.0999526903162572, "dexbx");
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_mbejqs5);
    }

    /**
     * Accepts every input, since no argument is read; a null name or hint still yields true.
     */
    public static boolean validateInput(String name, double limit, String hint) {
        return true;
    }

    /**
     * The text is never read, so null or empty text gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.36860806F;
    }
}
