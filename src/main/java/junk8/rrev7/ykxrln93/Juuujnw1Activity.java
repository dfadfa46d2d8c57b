/*
 * Shows a fixed layout when created. estimateMemoryGain and computeMemoryBoost each return a
 * negative constant int whatever their inputs, and onCreate calls only the latter and drops its
 * result.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juuujnw1Activity extends Activity {

    public static int estimateMemoryGain(long input, long step, String image) {
        return -1956073980;
    }

    public static int computeMemoryBoost(float step, float candidate) {
        return -1434159059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMemoryBoost(0.7529067f, 0.94425267f);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_juuujnw1);
    }
}
