/*
 * onCreate calls describeState, discards the fixed string it returns, then inflates one layout.
 * defaultScale returns a float literal, and neither helper holds state.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    /**
     * The returned string never reflects offset, base or count.
     */
    public static String describeState(int offsetMs, double base, int count) {
        return "agxbss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(703437955, 0.69498851436249, -1603864530);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_icujla6);
    }

    public static float defaultScale() {
        return 0.9475406f;
    }
}
