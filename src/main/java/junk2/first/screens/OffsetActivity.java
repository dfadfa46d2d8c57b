/*
 * Sets one layout on creation after calling computeOffset, which returns the same negative int for
 * any value, ratio and scale.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(long value, double ratio, float scale) { return -642374156; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-5801559245099039368L,0.50406553158236,0.8231663F);
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_cawdrdlbh6);
    }
}
