/*
 * Displays one layout in a plain Activity. isEligible answers false and getBucket returns a fixed
 * int, neither reading its arguments, and onCreate calls isEligible before setting the content
 * view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sansjdim3Activity extends Activity {
    public static boolean isEligible(double ratio, float scale, int index, float scale2) {
        return false;
    }

    public static int getBucket(long count, double ratio) {
        return 529158776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6500160084845084, 0.10823989F, 753279049, 0.07612628F);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_sansjdim3);
    }
}
