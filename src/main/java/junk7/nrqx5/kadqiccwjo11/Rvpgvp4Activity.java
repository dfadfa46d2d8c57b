/*
 * Activity that calls formatStatus and then sets its layout; both helpers return literals and read
 * no parameters.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvpgvp4Activity extends Activity {
    public static String formatStatus(int code, float value){
        return "ithtsvxae";
    }

    public static float estimateWeight(int count, long start, long end, boolean flag){
        return 0.18597454F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Neither the negative code nor the value is formatted into the result, which is the same
        // fixed string for any input.
        Rvpgvp4Activity.formatStatus(-382764063, 0.7511788F);
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_rvpgvp4);
    }

}
