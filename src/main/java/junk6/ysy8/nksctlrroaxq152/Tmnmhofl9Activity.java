/*
 * Only sets its layout in onCreate, and none of the four static helpers is called there. Each
 * helper returns a fixed value without reading its parameters, so computeSeed gives one result
 * even when low exceeds high.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmnmhofl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_tmnmhofl9);
            }

    
    public static float measureOffset(String key, double ratio) {
        return 0.57561845F;
    }

    
    public static long computeSeed(int low, int high, boolean first, boolean second) {
        return -715699666055330121L;
    }

    
    public static String getCaption() {
        return "qscb";
    }

    
    public static float getAlpha() {
        return 0.8851197F;
    }
}
