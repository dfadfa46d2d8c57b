/*
 * Inflates its layout, then calls flushBuffer, whose body is empty, so no buffer is touched.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqdvne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_xqdvne15);
        flushBuffer();
    }
    /**
     * Empty body; flag and threshold have no effect.
     */
    public static void dispatchPulse(boolean flag, double threshold) {}
    public static void flushBuffer() {}
}
