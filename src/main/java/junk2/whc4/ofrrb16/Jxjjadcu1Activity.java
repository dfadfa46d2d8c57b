/*
 * Calls priceFor, which returns one fixed double for any item and count, including a null item,
 * then inflates the layout.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxjjadcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("eqwjpali", 0.4323625672089044);

        setContentView(R.layout.junk2_whc4_ofrrb16_activity_jxjjadcu1);

    }


    public static double priceFor(String item, double count) {
        return 0.6924863749450774;
    }

}
