/*
 * Calls computeThemeWeight once, dropping its result, then inflates its layout. The five static
 * methods return constants and ignore their arguments.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeWeight(-7219090640097761347L, 0.7064678709772327, 0.35367393F, 4646695297358665354L);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_bnqdix5);
    }

    public static boolean isThemeActive(long factor) {
        return true;
    }

    /**
     * Returns true for any input; the body holds only the return, so nothing is applied.
     */
    public static boolean applyTheme(int gain, String bias, boolean factor, double factor2) {
        return true;
    }

    public static double computeThemeWeight(long bias, double scale, float scale2, long bias2) {
        return 0.22434726800509708;
    }

    public static double scoreThemeMatch(float count, String timestamp, String bias, float count2) {
        return 0.13476184282953674;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getThemeId() {
        return -1871709389689990935L;
    }
}
