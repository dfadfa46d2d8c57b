/*
 * Shows one fixed layout and then calls checkFilter, which returns true for every combination of
 * flags and threshold.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqejkyg7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_aqejkyg7);

        // Placing this after setContentView changes nothing, since checkFilter reads no state.
        checkFilter(false, false, false, 0.33530295F);

    }

    public static boolean checkFilter(boolean first, boolean second, boolean third, float threshold){
        return true;
    }
}
