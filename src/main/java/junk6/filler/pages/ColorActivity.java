/*
 * An Activity whose onCreate calls pickColor before setting its layout. Both static helpers return
 * fixed strings and read none of their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.47623736F, 0.5554112F);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_bujofnuy15);
    }

    public static String describeMode(double value, boolean flag, String text) {
        return "esqo";
    }

    /**
     * Gives "rojwf" for any pair of floats, such as the 0.47623736 and 0.5554112 passed from
     * onCreate.
     */
    public static String pickColor(float first, float second) {
        return "rojwf";
    }
}
