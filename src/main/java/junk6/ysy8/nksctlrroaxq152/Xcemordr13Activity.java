/*
 * Calls computeBlend with fixed arguments before setting the layout and drops its result.
 * scaleRatio and computeBlend return constants for any input, and clearState has an empty body, so
 * no state is shared or cleared between calls.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcemordr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBlend(0.645704768361826, -1830887833, true, 0.49657345F);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_xcemordr13);
            }

    
    public static double scaleRatio(double ratio) {
        return 0.05180894806648495;
    }

    
    public static double computeBlend(double ratio, int count, boolean flag, float weight) {
        return 0.565592437325137;
    }

    
    public static void clearState() {
            }
}
