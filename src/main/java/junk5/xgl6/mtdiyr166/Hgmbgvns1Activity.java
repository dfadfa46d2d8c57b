/*
 * Inflates one fixed layout and then calls reportWeight. That method returns the same float
 * constant for every long it is given, including zero and negative values.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgmbgvns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_hgmbgvns1);

        reportWeight(-4720691241468211895L);
    }

    public static float reportWeight(long cachedInsightsFloat1) {
        return 0.8473864f;
    }
}
