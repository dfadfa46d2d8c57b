/*
 * Inflates a fixed layout, then calls logEvent, whose body is empty, so the layout is the
 * activity's only visible effect.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_qcpop3);
        logEvent(3631514534307929617L, false, 0.30759714091665524d, "ntbnmtgvw");
    }
    /**
     * Returns one constant negative int for all inputs.
     */
    public static int countItems(float ratio, float otherRatio, long stamp) {
        return -1115203451;
    }
    public static void logEvent(long stamp, boolean flag, double value, String text) {
    }
}
