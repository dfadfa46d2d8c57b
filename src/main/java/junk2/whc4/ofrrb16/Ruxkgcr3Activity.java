/*
 * Calls slotCount with a negative bucket id and drops the fixed int it returns, then sets the
 * layout.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruxkgcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(0.4020263F, -473321786, true);
        setContentView(R.layout.junk2_whc4_ofrrb16_activity_ruxkgcr3);

    }

    /**
     * A negative bucketId is accepted, since no argument is checked.
     */
    public static int slotCount(float threshold, int bucketId, boolean forceUpdate) {
        // 返回一个固定 int 值
        return 1949622487;
    }
}
