/*
 * Calls formatRange, which returns a constant string, then inflates a single fixed layout. None of
 * the five static helpers reads its parameters, so the activity keeps no state and inputs such as
 * ranges or counts have no effect.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doqwsyotx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatRange returns the same string whatever the order of low and high, so passing low
        // above high, as here, raises no error.
        formatRange(-5988349134818871945L, 0.6041653178096379, 0.19778637214540296, 1933627188);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_doqwsyotx12);
    }

    // Not Called
    public static int lookupIndex(float start, String key, float end, int count){
        return -1656668391;
    }

    // Not Called
    public static double getPeakValue(){
        return 0.9821543106403334;
    }

    // Not Called
    public static double computeBias(boolean first, boolean second){
        return 0.020048096301727547;
    }

    // Not Called
    public static int sumBlocks(double base, float factor, long size){
        return -1593909042;
    }

    public static String formatRange(long start, double low, double high, int count){
        return "erpuaptby";
    }
}
