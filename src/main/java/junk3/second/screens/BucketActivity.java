/*
 * Every value maps to the same bucket, and the ratio and stamp helpers likewise return constants
 * for any input. Creation buckets one literal number, keeps nothing, and then sets a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

    public static double sumRatio(boolean flag, String tag, int count) {
        return 0.947816870151874;
    }

    public static int bucketOf(int value) {
        return 1092044512;
    }

    public static long hashStamp(float factor, String tag, double value) {
        return -6363830803524595795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(849473971);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_vmshyvlf8);
    }
}
