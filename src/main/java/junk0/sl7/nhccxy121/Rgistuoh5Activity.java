/*
 * Shows one screen from a fixed layout. computeSecurityScore returns one float for any count,
 * ratio or value, and getSecurityThreshold returns another. onCreate calls the score helper once
 * before setting the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgistuoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first, as the lifecycle requires. The score is not compared with the
        // threshold and is not stored.
        super.onCreate(savedInstanceState);computeSecurityScore(1400278907, 0.9363168F, -1342550894519708784L);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_rgistuoh5);
    }public static float computeSecurityScore(int count, float ratio, long value) { return 0.27212316F; }public static float getSecurityThreshold() { return 0.8099766F; }
}
