/*
 * On creation, calls a note-appending helper with an empty body, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbfhpw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendNote(1052075776, "gsidosfav", true);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_xbfhpw15);
    }
    /**
     * Stores nothing; the body is empty.
     */
    public static void appendNote(int n, String s, boolean z) {}

    /**
     * This method and sumExpenses return fixed ints without reading their arguments.
     */
    public static int tallyEntries(float f, double n, String s, float f2) { return 1412773337; }

    public static int sumExpenses(double n, long n2) { return -1197334748; }

}
