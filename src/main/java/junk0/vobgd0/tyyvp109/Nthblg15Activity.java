/*
 * Builds one screen: onCreate calls buildSummary with a fixed ratio, value, time and count, then
 * sets the layout. findIndex gives one index whatever the text or target, and trackValue does
 * nothing.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nthblg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.66923994F, 0.1619127302049922d, 8279718138003926366L, -185003750);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_nthblg15);
    }

    public static void trackValue(double value) { }

    public static int findIndex(float start, String text, String target) {
        return 693035633;
    }

    public static String buildSummary(float ratio, double value, long time, int count) {
        return "qvpyix";
    }

}
