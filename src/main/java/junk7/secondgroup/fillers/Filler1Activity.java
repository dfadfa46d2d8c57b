/*
 * Inflates one fixed layout, then calls defaultOpacity, which returns a float literal that
 * onCreate does not keep.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_bwwqp1);
        defaultOpacity();
    }

    public static float defaultOpacity() {
        return 0.5228572f;
    }
}
