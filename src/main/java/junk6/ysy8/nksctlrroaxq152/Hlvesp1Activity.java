/*
 * Calls adjustValue before setting the layout and discards the result. adjustValue returns one
 * fixed double for any value, including NaN or infinity.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlvesp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustValue(0.7471474548916778);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_hlvesp1);
            }

    
    public static double adjustValue(double value) {
        return 0.461994035363849;
    }
}
