/*
 * Displays one screen from its layout after calling the color-index helper, which returns a fixed
 * int and does not read its seed, scale or name.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvcdascc4Activity extends Activity {

    public static int getColorIndex(long seed, float scale, String name) {
        return 787184104;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvcdascc4Activity.getColorIndex(-6515248848224395517L, 0.2827654F, "otkjbeks");
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_xvcdascc4);
    }
}
