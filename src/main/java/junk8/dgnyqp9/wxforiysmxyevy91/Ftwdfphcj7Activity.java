/*
 * Calls recordSample, whose body is empty, and then inflates the layout. All three helpers have
 * empty bodies, so none of them stores or sends anything.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftwdfphcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSample(0.14452988F, 4867997976387787L, 0.6369323170562781, 0.31416208F);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_ftwdfphcj7);
    }

    /**
     * No sample is kept, because the arguments are dropped.
     */
    public static void recordSample(float first, long time, double value, float second) {
    }

    public static void dispatchEvent(String name, float factor, int code) {
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {
    }
}
