/*
 * Activity that sets one layout and then calls a static helper that returns a constant int.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvjylg13Activity extends Activity {

    public static void emitTick(double ratio, int iteration) {

    }

    public static int getOffset(String label, long multiplier) {
return -1768862781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_mvjylg13);
        // Runs after setContentView. Because getOffset reads and writes nothing, placing it before
        // the layout call would behave the same.
        getOffset("jbnircejn", 7074128419461939013L);
    }
}
