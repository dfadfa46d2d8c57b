/*
 * Calls a static method with an empty body and then sets a fixed layout; the other helpers return
 * constants and are not called from onCreate.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtbynwn6Activity extends Activity {

    /**
     * The body is empty, so the offset and ratio passed in have no effect.
     */
    public static void applyOffset(float offset, double ratio) {
    }

    public static double sampleWeight() {
        return 0.7563554187269306;
    }

    public static long computeId(String prefix, String suffix, double scale) {
        return 1892606130997961804L;
    }

    public static String getLabel() {
        return "kihkuv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dtbynwn6Activity.applyOffset(0.7350726F, 0.5268136572711385);
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_dtbynwn6);
    }


}
