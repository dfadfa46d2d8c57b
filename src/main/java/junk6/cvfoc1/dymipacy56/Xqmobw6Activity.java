/*
 * On creation, calls a fee helper whose long result is dropped, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqmobw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("denukcawd", 0.44088304f, 0.5116404960426469, "xajel");
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_xqmobw6);
    }
    /**
     * Returns one fixed long; neither string is read, so null arguments are fine.
     */
    public static long computeFee(String s, float f, double n, String s2) { return -6209685661895757754l; }

    public static float adjustPitch(long n, String s) { return 0.41151518f; }

    public static float scaleFactor(int n, long n2) { return 0.66553897f; }

    /**
     * Always false, whatever number or string is passed.
     */
    public static boolean isSupported(double n, float f, String s) { return false; }

    public static String getCaption() { return "rwetm"; }

}
