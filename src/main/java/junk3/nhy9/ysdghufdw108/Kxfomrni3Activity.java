/*
 * Inflates its layout in onCreate. The five static helpers take no account of their arguments:
 * four return fixed values and resetState does nothing. Only computeLevel is called before
 * setContentView, and its result is discarded.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxfomrni3Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState(String str, int i) {
    }

    public static int computeSpan(float f, float f2, boolean flag, double d) {
        return -1809595458;
    }

    public static String getHint(boolean flag, boolean flag2, double d, double d2) {
        return "yqlmhra";
    }

    public static long computeStamp(String str, long j, String str2, int i) {
        return 8456254289964147962L;
    }

    public static int computeLevel(float f, int i, String str) {
        return -1117533040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.06348932f, 325540884, "hvv");
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_kxfomrni3);
    }

}
