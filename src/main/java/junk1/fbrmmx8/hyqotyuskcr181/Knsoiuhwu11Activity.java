/*
 * Calls a bias helper before inflating the layout. The helper ignores its double and int and
 * returns one fixed float.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knsoiuhwu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8487207539505486, 1676349667);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_knsoiuhwu11);
    }

    /**
     * Count may be any int, including negative values, since it is never read.
     */
    public static float computeBias(double value, int count) {
        return 0.95724547F;
    }
}
