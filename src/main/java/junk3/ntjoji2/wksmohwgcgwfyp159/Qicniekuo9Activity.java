/*
 * Sets its layout, then calls computeFactorB and ignores the constant float it returns.
 * computeWindow also returns one fixed long for any input and is not called in this class.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qicniekuo9Activity extends Activity {

    public static long computeWindow(int i, double d, String str, double d2) {
        return 4899163688634708330L;
    }

    public static float computeFactorB(long j, int i, long j2, boolean flag) {
        return 0.73349136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_qicniekuo9);
        computeFactorB(5683128669153139906L, -1526914103, 4242886372397551921L, true);
    }

}
