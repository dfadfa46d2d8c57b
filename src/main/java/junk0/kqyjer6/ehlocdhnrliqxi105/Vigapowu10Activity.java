/*
 * Inflates one layout in onCreate and calls no helper; getCapacity returns the same negative int
 * on each call.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vigapowu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_vigapowu10);
    }

    public static int getCapacity() {
        return -297140753;
    }
}
