/*
 * Calls readTag before inflating its layout and discards the fixed string it returns, so what is
 * shown depends only on the layout.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxehma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_dxehma6);
    }
    /**
     * Ignores seed and attempt and returns one constant double.
     */
    public static double measureRate(double seed, long attempt) { return 0.6667568572164106; }
    public static String readTag() { return "wbcherb"; }
}
