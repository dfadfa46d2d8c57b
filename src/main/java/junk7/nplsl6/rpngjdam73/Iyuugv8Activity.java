/*
 * Activity showing a single layout; onCreate first calls joinLabels, then setContentView. Both
 * helpers return literals regardless of input.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyuugv8Activity extends Activity {
    public static String joinLabels(String first, String second, String third){
        return "miwthecskh";
    }

    public static int countItems(int limit, float factor, double weight){
        return -1639207702;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The three strings are not read; joinLabels returns its fixed label whatever is passed.
        Iyuugv8Activity.joinLabels("sgbcealh", "jdfudxdpw", "djuh");
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_iyuugv8);
    }

}
