/*
 * Displays one fixed layout. onCreate calls scoreBias, discards its constant result, then sets the
 * content view. The remaining helpers return a constant or do nothing.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjhkii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreBias(0.41081494261752916, 0.65048796f, -6308438545008257762L);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_fjhkii14);
    }

    public static String nameFor(int index) {
        return "atb" ;
    }

    public static double scoreBias(double ratio, float scale, long seed) {
        return 0.9904632589679421 ;
    }

    /**
     * Has an empty body, so the time, coordinates and text passed in are not kept.
     */
    public static void recordTrace(long time, float x, float y, String text) {
    }
}
