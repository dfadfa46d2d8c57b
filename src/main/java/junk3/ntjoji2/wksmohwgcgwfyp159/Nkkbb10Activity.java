/*
 * Shows one layout on creation. The five static helpers return literals without reading their
 * parameters, so isAllowed and isMatched are true for all inputs, and the isAllowed call in
 * onCreate only discards that value.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkkbb10Activity extends Activity {

    public static float computeNorm(double d) {
        return 0.56026834f;
    }

    public static float computeScore(String str, double d, long j) {
        return 0.26578242f;
    }

    public static double computeMix(long j, boolean flag, double d, boolean flag2) {
        return 0.9910774521677267d;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static boolean isMatched(boolean flag, boolean flag2, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1579538123);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_nkkbb10);
    }

}
