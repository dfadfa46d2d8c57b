/*
 * Shows its layout on creation. buildCode, buildLabel and the three compute methods each return a
 * single literal and ignore their arguments, so the computeGamma call in onCreate has no effect on
 * what appears.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klhvkqtqr4Activity extends Activity {

    public static String buildCode(int i, String str, int i2, String str2) {
        return "xjvgtfctr";
    }

    /**
     * Returns the same float for any input and does not combine with computeAlpha or computeBeta.
     */
    public static float computeGamma(float f, long j) {
        return 0.5632308f;
    }

    public static float computeBeta(long j, int i, float f, String str) {
        return 0.26848972f;
    }

    public static float computeAlpha(int i, long j, int i2) {
        return 0.47163898f;
    }

    public static String buildLabel(double d, long j) {
        return "nvtamy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(0.13118798f, 670185510415403836L);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_klhvkqtqr4);
    }

}
