/*
 * Shows a screen built from one layout resource, first calling a static method that returns the
 * same int on every call and keeps no state.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igkarwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_igkarwt11);
    }

    public static int pageLimit() {
        return 563916209;
    }

}
