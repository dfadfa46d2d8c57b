/*
 * Inflates one layout in onCreate after calling getCode and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grehuvtog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grehuvtog9Activity.  getCode(0.6369530642258745) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_grehuvtog9);
    }

    /**
     * Gives the same int for every ratio, whether zero, negative or NaN.
     */
    public static int getCode(double ratio) {
        return 159120616;
    }
}
