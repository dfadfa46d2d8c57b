/*
 * Calls applyDelay with a negative delay before setting the layout. applyDelay and reset have
 * empty bodies, so nothing waits. getName returns the same string whether upper is true or false.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncegtgith14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyDelay(false, -3691214125086633944L);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_ncegtgith14);
            }

    
    public static void reset() {
            }

    
    public static void applyDelay(boolean enabled, long delay) {
            }

    
    public static String getName(boolean upper) {
        return "mvqfbgsf";
    }
}
