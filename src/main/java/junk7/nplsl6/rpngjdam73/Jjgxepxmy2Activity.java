/*
 * Activity that calls estimateSize and then sets its layout in onCreate. The two static helpers
 * return fixed longs and ignore every parameter.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjgxepxmy2Activity extends Activity {
    public static long calculateTotal(boolean flag, String name, double amount){
        return -2298614806980779355L;
    }

    public static long estimateSize(int count, boolean flag){
        return 7179361522291933405L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // count takes part in no arithmetic, so the large argument cannot overflow anything and
        // the result stays the same constant.
        Jjgxepxmy2Activity.estimateSize(1806662507, false);
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_jjgxepxmy2);
    }

}
