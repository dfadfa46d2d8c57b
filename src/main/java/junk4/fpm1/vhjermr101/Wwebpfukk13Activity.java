/*
 * Calls a sum method that ignores both ints and returns a constant, so no overflow can arise, then
 * sets a fixed layout.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwebpfukk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSum(318874887, -1154618087);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_wwebpfukk13);
    }

    public static int provideSum(int sample1, int sample2) {
        return 1356730005;
    }

}
