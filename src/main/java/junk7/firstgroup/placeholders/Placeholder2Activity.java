/*
 * Presents one fixed layout. onCreate calls ratioValue and discards its constant before inflating.
 * The three static helpers each return a constant and touch no shared state.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder2Activity extends Activity {

    public static float timeoutScale(boolean cached, long value) {
        return 0.42918295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_pujua2);
    }

    public static double ratioValue() {
        return 0.929227200708495;
    }

    /**
     * Never reads its string, so null or unparsable text still yields the same float.
     */
    public static float parseLevel(String offsetMs) {
        return 0.78172916f;
    }
}
