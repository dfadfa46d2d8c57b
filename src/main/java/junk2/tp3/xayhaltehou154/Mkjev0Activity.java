/*
 * An Android activity that checks isInRange before setting its layout. isInRange always yields
 * false.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkjev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean inRange = isInRange(0.80591214f,0.031231046f);

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_mkjev0);
    }

    /**
     * No comparison is made and both arguments are ignored, so 0.80591214f against 0.031231046f
     * gives false, as does any other pair.
     */
    public static boolean isInRange(float value, float limit){
        boolean inRange = false;
        return inRange;
    }
}
