/*
 * Shows its layout after calling estimateRatio, whose result is discarded and which returns the
 * same double for any float and string.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnfkkcdqk2Activity extends Activity {

    public static double estimateRatio(float f, String str) {
        return 0.993723388344593d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.4125436f, "pxrabwvx");
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_cnfkkcdqk2);
    }

}
