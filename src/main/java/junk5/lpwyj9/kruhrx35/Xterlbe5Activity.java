/*
 * Calls showMessage before inflating the layout; showMessage has an empty body, so that call has
 * no visible effect for any string.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xterlbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("wqiomfvvf");
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_xterlbe5);
    }

    public static void showMessage(String s) {
    }
}
