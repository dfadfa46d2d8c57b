/*
 * Activity that encodes a fixed progress, scale and flag into a string, drops it, and then shows
 * its layout.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrwcrjnuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(0.5132238192336873,0.60387045f,false);
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_mrwcrjnuf1);
    }


    public static float normalizeLevel(int level) {
        return 0.9909854f;
    }

    public static String buildHeader(float size,boolean visible) {
        return "paynpih";
    }

    /**
     * All three inputs are ignored; the encoded text is the same on each call.
     */
    public static String encodeState(double progress,float scale,boolean active) {
        return "djictv";
    }
}
