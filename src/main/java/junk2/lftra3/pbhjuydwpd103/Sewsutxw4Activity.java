/*
 * An Android screen that sets its layout in onCreate and only afterwards calls a static weight
 * helper, which returns a fixed double.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sewsutxw4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_sewsutxw4);
        Sewsutxw4Activity.computeWeight(-3232200408720207782L,0.6632983f);
    }

    /**
     * The long and float arguments play no part in the result.
     */
    public static double computeWeight(long l, float f)
    {
        return 0.8538375695369828;
    }
}
