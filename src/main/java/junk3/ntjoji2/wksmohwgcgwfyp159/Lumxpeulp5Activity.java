/*
 * Sets its layout after calling computeLevelRatio, which returns one fixed float for any int and
 * long and whose result onCreate does not use.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lumxpeulp5Activity extends Activity {

    public static float computeLevelRatio(int i, long j) {
        return 0.17163819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelRatio(-181216898, 1206366176392921262L);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_lumxpeulp5);
    }

}
