/*
 * Calls computeValue with fixed arguments and discards the double before setting the layout.
 * computeValue returns the same number for any base, ratio, count or key, including a null key.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfulw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeValue(4768769299843669527L, 0.9373469021564298, 886981148, "gypk");
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_qfulw3);
            }

    
    public static double computeValue(long base, double ratio, int count, String key) {
        return 0.010991716144216124;
    }
}
