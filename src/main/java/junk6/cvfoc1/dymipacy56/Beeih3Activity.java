/*
 * On creation, calls a caption formatter and drops its string, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beeih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("excwagxmre", -5321223609023012956l);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_beeih3);
    }
    public static long countItems(boolean z, String s, double n, int n2) { return 2503412615974747431l; }

    /**
     * Returns one fixed string; neither the input string nor the long is used.
     */
    public static String formatCaption(String s, long n) { return "suksfwei"; }

    public static double sampleDensity() { return 0.37467083559279335; }

}
