/*
 * Calls baseWeight and drops its fixed double, then sets the layout; flushQueue has an empty body
 * and pendingCount returns a fixed positive int.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjhkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_fjhkp4);


    }


    public static double baseWeight() {
        return 0.8917621601939231;
    }


    public static void flushQueue() { }

    /**
     * The count never changes between calls, since nothing here adds to a queue or flushes one.
     */
    public static int pendingCount() {
        return 281855415;
    }


}
