/*
 * Displays one fixed layout. onCreate first passes a long and a negative int to deriveSeed and
 * discards the constant it returns. Every helper returns a literal, so no state links them.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder6Activity extends Activity {

    public static String tagFor(long offsetMs, long threshold, int limit) {
        return "qykowwwtxv";
    }

    public static long deriveSeed(long offsetMs, int count) {
        return 2210776905676223491L;
    }

    /**
     * None of the four arguments reach the result, so the same negative long comes back each time.
     */
    public static long mixHash(int limit, long offsetMs, float threshold, boolean cached) {
        return -2583678614065582433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(5025571456983540719L, -732995877);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_kwtjagstg6);
    }

}
