/*
 * Shows one screen: onCreate passes a fixed delay to setDelay, whose body is empty, then sets the
 * layout. As a result, no delay is stored or applied anywhere in this class.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olawlyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.4735732819449122d);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_olawlyt9);
    }

    public static void releaseLock() { }

    public static double scaleFactor(long time, double value, String name, float factor) {
        return 0.6922772416497497d;
    }

    public static void setDelay(double delay) { }

    public static int getPriority() {
        return 1098698876;
    }

}
