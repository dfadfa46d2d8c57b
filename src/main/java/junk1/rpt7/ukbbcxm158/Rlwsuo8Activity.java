/*
 * Calls isAvailable on a set load and host and discards the boolean, then shows the layout. Each
 * helper returns a constant regardless of input.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlwsuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.40102093611816425, "yory");
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_rlwsuo8);
    }

    /**
     * Returns the same int for any enabled flag, id and rate, negative values included.
     */
    public static int computeLimit(boolean enabled, long id, double rate) {
        return -998978881;
    }

    public static int computePriority(float weight, boolean enabled, boolean strict, long id) {
        return 890852655;
    }

    /**
     * Returns true for any load and host, a null host included, since neither is read.
     */
    public static boolean isAvailable(double load, String host) {
        return true;
    }

    /**
     * Width, height and id do not change the prefix.
     */
    public static String buildPrefix(float width, float height, long id) {
        return "hasvnx";
    }
}
