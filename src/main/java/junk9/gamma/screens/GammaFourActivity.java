/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * pickLimit with literal arguments, then inflates the layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaFourActivity extends Activity {
    public static String summaryText(int count, double value, long seed, float scale) {
        return "vtst";
    }

    public static String labelForIndex(int index, boolean enabled, int count, double value) {
        return "npgdgd";
    }

    public static boolean sameKey(String first, String second) {
        return true;
    }

    /**
     * Returns one constant whatever the seed, limit or value. sameKey likewise reports true for
     * any two strings, nulls included.
     */
    public static int pickLimit(long seed, int limit, double value) {
        return 1658660698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickLimit(6448116491020012059L, 1512695661, 0.5408093504049799);
        this.setContentView(R.layout.junk9_fod0_icmnyuyekbelli4_activity_ynikaqeee4);
    }
}
