/*
 * Displays one screen from its layout after reading a fixed alpha value. The margin helper
 * likewise returns a constant float regardless of its four arguments.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgvbh1Activity extends Activity {

    public static float getMargin(boolean enabled, float left, boolean flag, float right) {
        return 0.1749925F;
    }


    public static float getAlpha() {
        return 0.5658921F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgvbh1Activity.getAlpha();
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_fgvbh1);
    }
}
