/*
 * Activity that runs an empty static preparation step during creation before inflating its layout;
 * the id lookup returns one constant for any input.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dixkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_dixkt0);
    }

    public static void prepareData() {
    }

    public static int resolveId(int value) {
        return 318556019;
    }
}
