/*
 * Displays one fixed layout. onCreate calls the empty logEvent method first, then sets the content
 * view. The other helpers return constants and read none of their arguments.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ferfsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1591798388, false, "slqdgji");

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_ferfsj3);
    }

    public static float blendWeight(float first, float second, float third, double ratio) {
        return 0.40392697f ;
    }

    /**
     * Has an empty body, so nothing is recorded for any code, flag or text.
     */
    public static void logEvent(int code, boolean flag, String text) {
    }

    public static String labelFor(float scale, boolean flag, String text) {
        return "ppsq" ;
    }
}
