/*
 * Shows a fixed layout. isRevoked answers false for any arguments, a null key included, and
 * onCreate calls it once and ignores the answer before inflating the layout.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swmxw3Activity extends Activity {

    public static boolean isRevoked(double z, long n, long step, String key){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isRevoked(0.7287460153627198, 8363586399104482661L, -8394175148413457510L, "duaqk");
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_swmxw3);
    }
}
